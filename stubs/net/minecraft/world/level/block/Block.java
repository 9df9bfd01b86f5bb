package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's Block. */
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, unlike the game's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {}

	public final BlockState m_49966_() { return new BlockState(this); }
}
