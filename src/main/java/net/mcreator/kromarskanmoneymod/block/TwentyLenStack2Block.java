/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class TwentyLenStack2Block extends Block {
	public TwentyLenStack2Block() {
		super(Block.Properties.of());
	}
}
