// Stand-in for Minecraft's AxeItem (not the real game): a tiered tool.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageBase, float attackSpeed, Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
