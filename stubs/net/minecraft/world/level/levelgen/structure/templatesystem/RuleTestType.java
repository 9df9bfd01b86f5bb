package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** Stand-in for the game's RuleTestType. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
