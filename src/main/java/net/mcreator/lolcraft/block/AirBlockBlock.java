/*
 * A block with no behaviour of its own: only a material and the registry name air_block.
 */
package net.mcreator.lolcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AirBlockBlock extends Block {

	public AirBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));

		// The name has no namespace, so the loading mod's id goes in front; the test expects
		// lolcraft:air_block.
		setRegistryName("air_block");
	}

}
