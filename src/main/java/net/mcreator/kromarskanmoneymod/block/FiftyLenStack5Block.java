/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiftyLenStack5Block extends Block {
	public FiftyLenStack5Block() {
		super(Block.Properties.of());
	}
}
