/*
 * A block with no behaviour of its own, which differs from AirBlockBlock only in its registry
 * name.
 */
package net.mcreator.lolcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirOreBlock extends Block {

	public AirOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

		// The ore feature also uses the path air_ore, which causes no clash because each registry
		// keeps its own names.
		setRegistryName("air_ore");
	}

}
