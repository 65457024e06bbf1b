/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiftyLenStackBlock extends Block {
	public FiftyLenStackBlock() {
		super(Block.Properties.of());
	}
}
