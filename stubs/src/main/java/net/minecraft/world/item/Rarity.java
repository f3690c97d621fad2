// Stand-in for Minecraft's Rarity (not the real game): how rare an item shows.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities.
	 */
	COMMON, UNCOMMON
}
