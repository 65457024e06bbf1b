/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class MoneyPackerBlockBlock extends Block {
	public MoneyPackerBlockBlock() {
		super(Block.Properties.of());
	}
}
