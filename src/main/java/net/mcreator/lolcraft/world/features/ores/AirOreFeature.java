/*
 * Places a mod ore block by replacing blocks that pass a custom rule test, and only in one
 * dimension. The static block names the feature, then chains an OreConfiguration (rule test, the
 * ore block's state, vein size 1) and a UniformHeight between VerticalAnchor.m_158922_(0) and
 * m_158922_(2) into CONFIGURED_FEATURE, which LolcraftModFeatures reads. GENERATE_BIOMES is null,
 * which that class treats as every biome.
 */
package net.mcreator.lolcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.lolcraft.init.LolcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AirOreFeature extends OreFeature {

	public static final AirOreFeature FEATURE;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	static {
		// FEATURE must be assigned before the chain below, because the chain calls methods on it.
		FEATURE = (AirOreFeature) new AirOreFeature().setRegistryName("lolcraft:air_ore");
		CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
				AirOreFeatureRuleTest.INSTANCE, LolcraftModBlocks.AIR_ORE.m_49966_(), 1
			))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(2))))
			.m_64152_()
			.m_64158_(1);
	}

	public AirOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the generation region is compared by identity with
		// Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) dimensionCriteria = true;
		// Returning false places nothing; otherwise OreFeature's placement runs with the same
		// context.
		if (!(dimensionCriteria)) return false;
		return super.m_142674_(context);
	}

	private static class AirOreFeatureRuleTest extends RuleTest {

		static final AirOreFeatureRuleTest INSTANCE = new AirOreFeatureRuleTest();
		static final Codec<AirOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This rule-test type is registered when the nested class initializes, which happens when
		 * the outer static block first reads INSTANCE.
		 */
		static final RuleTestType<AirOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lolcraft:air_ore_match"), (RuleTestType<AirOreFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only blocks equal to one of these two Blocks constants match, so any other block,
			// including the ore itself, is left in place.
			if (blockAt.m_60734_() == Blocks.f_50069_) blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_) blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
