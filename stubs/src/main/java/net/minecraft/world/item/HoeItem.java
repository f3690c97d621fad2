// Stand-in for Minecraft's HoeItem (not the real game): a tiered tool.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageBase, float attackSpeed, Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
