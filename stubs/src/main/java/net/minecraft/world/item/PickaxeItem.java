// Stand-in for Minecraft's PickaxeItem (not the real game): a tiered tool.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageBase, float attackSpeed, Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
