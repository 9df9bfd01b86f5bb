package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Stand-in for the game's BlockBehaviour. */
public class BlockBehaviour {
	/** Stand-in for the game's BlockBehaviour.Properties. */
	public static class Properties {
		/**
		 * The material is dropped here, unlike the game's Properties.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
