/*
 * Declares the mod with id lolcraft; constructing it runs only LolcraftModTabs.load, while blocks
 * reach the registry through a registry event.
 */
package net.mcreator.lolcraft;

import net.mcreator.lolcraft.init.LolcraftModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("lolcraft")
public class LolcraftMod {

	public LolcraftMod() {
		LolcraftModTabs.load();
	}

}
