package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Stand-in for the game's UniformHeight. */
public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	/**
	 * Holds the bounds only and cannot sample, unlike the game's.
	 */
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) { return new UniformHeight(min, max); }
}
