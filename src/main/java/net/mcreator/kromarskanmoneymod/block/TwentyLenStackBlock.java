/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class TwentyLenStackBlock extends Block {
	public TwentyLenStackBlock() {
		super(Block.Properties.of());
	}
}
