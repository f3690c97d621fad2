// Stand-in for Minecraft's GenerationStep (not the real game): the step of a biome's generation a feature runs in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one of Minecraft's decoration steps.
		 */
		UNDERGROUND_ORES
	}
}
