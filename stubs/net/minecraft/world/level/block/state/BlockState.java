package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's BlockState: a block's one state. */
public record BlockState(Block m_60734_) {}
