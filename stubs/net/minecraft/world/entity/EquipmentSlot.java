package net.minecraft.world.entity;

/** Stand-in for the game's EquipmentSlot (armour slots only). */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
