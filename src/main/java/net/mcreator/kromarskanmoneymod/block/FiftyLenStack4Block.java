/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiftyLenStack4Block extends Block {
	public FiftyLenStack4Block() {
		super(Block.Properties.of());
	}
}
