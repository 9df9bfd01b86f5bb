/*
 * Keeps the mod's blocks as constants and hands them to the block registry when the mod-bus
 * registry event for blocks arrives. register only queues a block in REGISTRY and returns it, so
 * nothing is registered until registerBlocks runs.
 */
package net.mcreator.lolcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lolcraft.block.AirBlockBlock;
import net.mcreator.lolcraft.block.AirOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolcraftModBlocks {

	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Static initialisers run top to bottom, so air_ore is queued, and later registered, before
	 * air_block; the test's expected order relies on this.
	 */
	public static final Block AIR_ORE = register(new AirOreBlock());
	public static final Block AIR_BLOCK = register(new AirBlockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);

		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
