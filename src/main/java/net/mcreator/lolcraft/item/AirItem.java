/*
 * Serves as the base for four armor pieces that share one set of material values. Each constructor
 * call builds its own anonymous ArmorMaterial and passes it to ArmorItem along with the slot. Each
 * nested subclass fixes a slot, the mod tab, a registry name and a texture path.
 */
package net.mcreator.lolcraft.item;

import net.mcreator.lolcraft.init.LolcraftModItems;
import net.mcreator.lolcraft.init.LolcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AirItem extends ArmorItem {

	public AirItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// These are per-slot bases indexed by slot.m_20749_(). Index 0 gives 13 * 1000 =
			// 13000, and index 3 gives 11 * 1000 = 11000.
			int[] durability = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				return this.durability[slot.m_20749_()] * 1000;
			}

			// These values are returned as they are, with no multiplier, unlike durability.
			int[] protection = new int[]{2, 5, 6, 2};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return this.protection[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by resource location on every call rather than holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads LolcraftModItems.AIR_INGOT when called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(LolcraftModItems.AIR_INGOT));
			}

			@Override
			public String m_6082_() {
				// The string "air" is the material's name.
				return "air";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AirItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties()
				.m_41491_(LolcraftModTabs.TAB_LOL_CRAFT));

			setRegistryName("air_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolcraft:textures/models/armor/air__layer_1.png";
		}

	}

	public static class Chestplate extends AirItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
				.m_41491_(LolcraftModTabs.TAB_LOL_CRAFT));

			setRegistryName("air_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolcraft:textures/models/armor/air__layer_1.png";
		}

	}

	public static class Leggings extends AirItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
				.m_41491_(LolcraftModTabs.TAB_LOL_CRAFT));

			setRegistryName("air_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three use
			// layer_1.
			return "lolcraft:textures/models/armor/air__layer_2.png";
		}

	}

	public static class Boots extends AirItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties()
				.m_41491_(LolcraftModTabs.TAB_LOL_CRAFT));

			setRegistryName("air_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolcraft:textures/models/armor/air__layer_1.png";
		}

	}

}
