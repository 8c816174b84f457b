/*
 * Defines a block with no behaviour of its own, whose properties are built from Blocks.f_50075_.
 */
package net.mcreator.aecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SimpleBoilerBlock extends Block {
	public SimpleBoilerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50075_));
	}
}
