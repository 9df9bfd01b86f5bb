/*
 * Boots the mod once through Host, then checks what it registered: names and their order, the
 * creative tab, plain items, armour values, the ore feature that biomes receive, and where that
 * feature places ore. ores posts a biome-loading event and returns the features added for the
 * underground-ore step; generate tries the first of them in a level filled with one block.
 */
package net.mcreator.lolcraft;

import static net.mcreator.lolcraft.init.LolcraftModBlocks.AIR_BLOCK;
import static net.mcreator.lolcraft.init.LolcraftModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import host.Host;
import net.mcreator.lolcraft.init.LolcraftModBlocks;
import net.mcreator.lolcraft.init.LolcraftModTabs;
import net.mcreator.lolcraft.world.features.ores.AirOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LolcraftModTest {

	/**
	 * Runs once for the whole class; a second Host.load would collect every listener again, so
	 * each event would reach it twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<ConfiguredFeature<?, ?>> ores(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		Host.post(Bus.FORGE, event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(ore -> ore.get()).toList();
	}

	/**
	 * Returns the block at the origin after the first plains ore feature tries to place there; a
	 * refused placement leaves the fill, so nether stone stays stone.
	 */
	private static Block generate(ResourceKey<Level> dimension, Block fill, boolean placed) throws Exception {
		Level level = new Level(dimension, fill);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Index 0 needs a non-empty plains list, which biomeLoading checks.
		assertEquals(placed, ores("minecraft:plains").get(0).place(level, new Random(), pos));
		return level.getBlockState(pos).m_60734_();
	}

	@Test
	void registration() {
		// Expected order is registration order, since these registries keep insertion order and
		// start empty; air_ore comes first because its field is declared first.
		assertEquals("[lolcraft:air_ore, lolcraft:air_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[lolcraft:a_pile_of_air, lolcraft:air_ore, lolcraft:air_ingot, lolcraft:air_helmet, lolcraft:air_chestplate, "
			+ "lolcraft:air_leggings, lolcraft:air_boots, lolcraft:air_nugget, lolcraft:air_block]", ForgeRegistries.ITEMS.keySet().toString());
		ResourceLocation ore = new ResourceLocation("lolcraft:air_ore");
		assertSame(AirOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(ore));
		assertSame(AirOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.get(ore));
		assertTrue(Registry.f_122861_.containsKey(new ResourceLocation("lolcraft:air_ore_match")));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = LolcraftModTabs.TAB_LOL_CRAFT;
		assertEquals(new ItemStack(AIR_INGOT), tab.m_6976_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackground());
		// Covers every registered item, so any new item must use the mod tab unless it joins the
		// air_ore exception.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(item == AIR_ORE ? CreativeModeTab.f_40749_ : tab, item.properties.tab);
	}

	@Test
	void plainItems() {
		for (Item item : List.of(A_PILE_OF_AIR, AIR_INGOT, AIR_NUGGET)) {
			// 64 is also the default stack size in Properties, so this passes even if no stack
			// size is set.
			assertEquals(64, item.properties.stackSize);
			assertEquals(Rarity.EPIC, item.properties.rarity);
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
	}

	@Test
	void airArmour() {
		List<Item> pieces = List.of(AIR_HELMET, AIR_CHESTPLATE, AIR_LEGGINGS, AIR_BOOTS);
		// Indexed like pieces: for example, index 1, the chestplate, expects durability 16000 and
		// defence 6.
		int[] durability = {11000, 16000, 15000, 13000}, defence = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ArmorMaterial material = piece.material;
			assertEquals(durability[i], piece.durability);
			assertEquals(defence[i], piece.defense);
			assertEquals("air 9 5.0 0.2", material.m_6082_() + " " + material.m_6646_() + " " + material.m_6651_() + " " + material.m_6649_());
			// The name has no namespace, so it means minecraft:item.armor.equip_netherite, the
			// sound Host registers.
			assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.m_7344_().getRegistryName());
			assertTrue(material.m_6230_().test(new ItemStack(AIR_INGOT)));
			assertFalse(material.m_6230_().test(new ItemStack(AIR_NUGGET)));
			// Leggings, at index 2, expect layer 2, and all other pieces expect layer 1; every
			// argument is null, so the path must come from the item alone.
			assertEquals("lolcraft:textures/models/armor/air__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
		}
	}

	@Test
	void biomeLoading() throws Exception {
		assertEquals(List.of(AirOreFeature.CONFIGURED_FEATURE), ores("minecraft:plains"));
		assertEquals(List.of(AirOreFeature.CONFIGURED_FEATURE), ores("minecraft:desert"));
	}

	@Test
	void oreGeneration() throws Exception {
		// Overworld stone and dirt both become air ore, an AIR_BLOCK fill is refused and nether
		// stone is left alone, so placement depends on the dimension as well as the block.
		assertSame(LolcraftModBlocks.AIR_ORE, generate(Level.f_46428_, f_50069_, true));
		assertSame(LolcraftModBlocks.AIR_ORE, generate(Level.f_46428_, f_50493_, true));
		assertSame(AIR_BLOCK, generate(Level.f_46428_, AIR_BLOCK, false));
		assertSame(f_50069_, generate(Level.f_46429_, f_50069_, false));
	}

}
