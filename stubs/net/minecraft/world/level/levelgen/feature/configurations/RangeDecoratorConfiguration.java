package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/** Stand-in for the game's RangeDecoratorConfiguration. */
public record RangeDecoratorConfiguration(UniformHeight height) {}
