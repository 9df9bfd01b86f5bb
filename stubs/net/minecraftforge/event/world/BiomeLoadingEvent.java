package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Forge's BiomeLoadingEvent. */
public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	/**
	 * Starts with no features; Forge's event carries the biome's existing generation settings.
	 */
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new Generation(new EnumMap<>(GenerationStep.Decoration.class))); }

	/** Stand-in for Forge's BiomeGenerationSettingsBuilder. */
	public record Generation(Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}
	}
}
