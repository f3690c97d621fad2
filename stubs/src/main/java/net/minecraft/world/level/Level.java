// Stand-in for Minecraft's Level (not the real game): a dimension filled with its ground block, keeping each block set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("minecraft", "the_end"));
	private final ResourceKey<Level> dimension;
	private final BlockState ground;
	private final Map<BlockPos, BlockState> setBlocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BlockState ground) {
		this.dimension = dimension;
		this.ground = ground;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Every position that was never set reads as the ground block at any height, unlike the
		// game, where a level also holds air and other blocks.
		return setBlocks.getOrDefault(pos, ground);
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		setBlocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> getSetBlocks() {
		return setBlocks;
	}
}
