package net.minecraft.world.level;

/** Stand-in for the game's WorldGenLevel. */
public interface WorldGenLevel {
	Level m_6018_();
}
