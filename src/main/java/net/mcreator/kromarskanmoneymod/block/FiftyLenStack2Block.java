/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiftyLenStack2Block extends Block {
	public FiftyLenStack2Block() {
		super(Block.Properties.of());
	}
}
