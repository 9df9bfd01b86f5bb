package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's Item. */
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public int m_8105_(ItemStack stack) { return 0; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	/** Stand-in for the game's Item.Properties. */
	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		/**
		 * Starts as null here; the game's Properties default to common rarity.
		 */
		public Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
