/*
 * Builds every mod item as a static field and appends each to a list in field order, then hands
 * the whole list to the item registry event on the mod bus. Block items take their registry name
 * from their block, so LolcraftModBlocks must be initialized with names set before these fields
 * run. Item constructors read LolcraftModTabs.TAB_LOL_CRAFT, so LolcraftModTabs.load() has to run
 * first.
 */
package net.mcreator.lolcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lolcraft.item.APileOfAirItem;
import net.mcreator.lolcraft.item.AirIngotItem;
import net.mcreator.lolcraft.item.AirItem;
import net.mcreator.lolcraft.item.AirNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolcraftModItems {

	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item A_PILE_OF_AIR = register(new APileOfAirItem());
	/**
	 * Unlike AIR_BLOCK, this block item goes into the vanilla tab constant rather than the mod
	 * tab.
	 */
	public static final Item AIR_ORE = register(LolcraftModBlocks.AIR_ORE, CreativeModeTab.f_40749_);
	public static final Item AIR_INGOT = register(new AirIngotItem());
	public static final Item AIR_HELMET = register(new AirItem.Helmet());
	public static final Item AIR_CHESTPLATE = register(new AirItem.Chestplate());
	public static final Item AIR_LEGGINGS = register(new AirItem.Leggings());
	public static final Item AIR_BOOTS = register(new AirItem.Boots());
	public static final Item AIR_NUGGET = register(new AirNuggetItem());
	public static final Item AIR_BLOCK = register(LolcraftModBlocks.AIR_BLOCK, LolcraftModTabs.TAB_LOL_CRAFT);

	private static Item register(Item item) {
		REGISTRY.add(item);

		return item;
	}

	/**
	 * Wraps the block in a BlockItem for the given tab and reuses the block's registry name, so
	 * the block and its item share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
