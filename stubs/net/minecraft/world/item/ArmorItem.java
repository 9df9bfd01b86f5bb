package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for the game's ArmorItem. */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int durability, defense;

	/**
	 * The slot is not kept here, unlike the game's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		durability = material.m_7366_(slot);
		defense = material.m_7365_(slot);
	}
}
