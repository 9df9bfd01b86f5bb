package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's Level: a dimension whose unset positions hold one fill block. */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Block fill;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension, Block fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	public Level m_6018_() { return this; }

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, fill.m_49966_()); }

	/**
	 * Takes no update flags and triggers no neighbour updates, unlike the game's setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
