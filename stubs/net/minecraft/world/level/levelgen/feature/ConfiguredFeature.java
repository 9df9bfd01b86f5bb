package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Stand-in for the game's ConfiguredFeature; its decorators are not rebuilt and return it as it is. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return this; }

	public ConfiguredFeature<FC, F> m_64152_() { return this; }

	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }

	/**
	 * Takes no chunk generator here, unlike the game's ConfiguredFeature.place.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
