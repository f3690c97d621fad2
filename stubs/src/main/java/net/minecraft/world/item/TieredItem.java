// Stand-in for Minecraft's TieredItem (not the real game): a tool of a tier, with the tier's durability, its attack damage (the base plus the tier's bonus) and attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageBase, float attackSpeed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		// Minecraft keeps this sum in sword and digger items, not in TieredItem.
		this.attackDamage = attackDamageBase + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
