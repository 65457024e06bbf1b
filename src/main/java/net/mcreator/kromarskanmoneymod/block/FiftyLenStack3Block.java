/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiftyLenStack3Block extends Block {
	public FiftyLenStack3Block() {
		super(Block.Properties.of());
	}
}
