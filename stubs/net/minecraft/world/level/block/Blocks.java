package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's Blocks. */
public class Blocks {
	/**
	 * Only stone and dirt exist here.
	 */
	public static final Block f_50069_ = new Block(null).setRegistryName(new ResourceLocation("stone"));
	public static final Block f_50493_ = new Block(null).setRegistryName(new ResourceLocation("dirt"));
}
