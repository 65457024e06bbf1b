/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class TwentyLenStack6Block extends Block {
	public TwentyLenStack6Block() {
		super(Block.Properties.of());
	}
}
