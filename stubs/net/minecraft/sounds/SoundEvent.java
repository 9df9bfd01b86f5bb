package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's SoundEvent. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
