// Stand-in for Minecraft's OreFeature (not the real game): a plain vein, the origin and up to size - 1 random neighbours on its y, each set to a target's state where that target matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			BlockPos pos = i == 0 ? context.origin() : context.origin().offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target.test(level.getBlockState(pos))) {
					level.setBlock(pos, target.state);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
