// Stand-in for Minecraft's SwordItem (not the real game): a tiered tool.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageBase, float attackSpeed, Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
