package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's BlockItem. */
public class BlockItem extends Item {
	/**
	 * The block is dropped here, unlike the game's BlockItem.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
