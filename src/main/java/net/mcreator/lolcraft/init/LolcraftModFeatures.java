/*
 * Collects each mod world feature with its generation stage, biome filter and configured form in a
 * static map, filled only by the static block during class initialization. On the mod bus,
 * registerFeature registers the features and then their configured forms. On each biome load, the
 * nested listener adds every configured feature whose filter matches to that biome's stage list,
 * reading the same map.
 */
package net.mcreator.lolcraft.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lolcraft.world.features.ores.AirOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolcraftModFeatures {

	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go into the registry first, so the following loop can store their configured
		// forms under the same registry names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) ->
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature())
		);
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// HashMap iteration order is unspecified, so the order in which features are added
			// within one stage is not fixed.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(
						() -> registration.configuredFeature()
					);
			}
		}

	}

	private record FeatureRegistration(
		GenerationStep.Decoration stage,
		Set<ResourceLocation> biomes,
		ConfiguredFeature<?, ?> configuredFeature
	) {

	}

	static {
		REGISTRY.put(AirOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AirOreFeature.GENERATE_BIOMES, AirOreFeature.CONFIGURED_FEATURE));
	}

}
