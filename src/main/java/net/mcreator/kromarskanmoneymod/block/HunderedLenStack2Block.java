/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class HunderedLenStack2Block extends Block {
	public HunderedLenStack2Block() {
		super(Block.Properties.of());
	}
}
