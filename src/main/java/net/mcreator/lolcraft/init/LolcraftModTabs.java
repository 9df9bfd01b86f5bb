/*
 * Creates the mod's creative tab, and TAB_LOL_CRAFT stays null until load() runs. The icon method
 * builds a new AIR_INGOT stack on every call, reading LolcraftModItems at that moment.
 */
package net.mcreator.lolcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LolcraftModTabs {

	public static CreativeModeTab TAB_LOL_CRAFT;

	public static void load() {
		TAB_LOL_CRAFT = new CreativeModeTab("tablol_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LolcraftModItems.AIR_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}

}
