// Stand-in for Minecraft's ShovelItem (not the real game): a tiered tool.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageBase, float attackSpeed, Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
