/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class TwoLenStack4Block extends Block {
	public TwoLenStack4Block() {
		super(Block.Properties.of());
	}
}
