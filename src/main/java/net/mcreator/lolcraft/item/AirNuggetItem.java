/*
 * Defines a plain item in the mod tab with 64 and Rarity.EPIC in its properties, registered as
 * air_nugget, whose m_8105_ returns 0 for any stack.
 */
package net.mcreator.lolcraft.item;

import net.mcreator.lolcraft.init.LolcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AirNuggetItem extends Item {

	public AirNuggetItem() {
		super(new Item.Properties().m_41491_(LolcraftModTabs.TAB_LOL_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));

		setRegistryName("air_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
