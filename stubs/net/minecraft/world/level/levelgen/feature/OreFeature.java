package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Stand-in for the game's OreFeature: places one block at the origin, not a vein. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * The size setting is ignored here; the game's sizes veins by it.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		if (!context.config().target().m_7715_(level.getBlockState(context.origin()), context.random())) return false;
		level.setBlock(context.origin(), context.config().state());
		return true;
	}
}
