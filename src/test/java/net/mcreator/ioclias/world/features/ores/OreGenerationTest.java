/*
 * Checks ore generation in two ways. One seeded run per dimension must place blocks, and all of
 * them must be that dimension's ore within an inclusive y range. The amethyst feature, run
 * directly in a nether-keyed level, must place nothing.
 */
package net.mcreator.ioclias.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ioclias.init.IocliasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachDimensionGetsItsOwnOreWithinItsHeights() {
		// These are the overworld, nether and end keys: amethyst ore from y -64 to 0, glow ore
		// from 85 to 125, and shadow ore from 0 to 20.
		assertOnly(Level.f_46428_, IocliasModBlocks.AMETHYST_ORE.get(), -64, 0);
		assertOnly(Level.f_46429_, IocliasModBlocks.GLOW_ORE.get(), 85, 125);
		assertOnly(Level.f_46430_, IocliasModBlocks.SHADOW_ORE.get(), 0, 20);
	}

	private static void assertOnly(ResourceKey<Level> dimension, Block ore, int minY, int maxY) {
		// Seed 1. getSetBlocks keeps only the blocks a feature set, never the ground, so every
		// entry is a placed block.
		Map<BlockPos, BlockState> placed = Main.generate(dimension, 1).getSetBlocks();
		assertFalse(placed.isEmpty(), dimension.toString());
		placed.forEach((pos, state) -> {
			assertSame(ore, state.getBlock(), pos.toString());
			assertTrue(pos.y() >= minY && pos.y() <= maxY, pos.toString());
		});
	}

	@Test
	void oreFeaturePlacesNothingOutsideItsDimension() {
		// The ground is deepslate and origin y -32 lies in the amethyst range, yet the key is the
		// nether's. The feature must then return false and leave getSetBlocks empty.
		Level netherOfDeepslate = new Level(Level.f_46429_, Blocks.f_152550_.m_49966_());
		FeaturePlaceContext<OreConfiguration> context = new FeaturePlaceContext<>(netherOfDeepslate, new Random(1), new BlockPos(0, -32, 0), AmethystOreFeature.CONFIGURED_FEATURE.value().config());
		assertFalse(AmethystOreFeature.FEATURE.m_142674_(context));
		assertTrue(netherOfDeepslate.getSetBlocks().isEmpty());
	}
}
