package net.minecraft.world.level.material;

/** Stand-in for the game's Material. */
public enum Material { f_76278_ }
