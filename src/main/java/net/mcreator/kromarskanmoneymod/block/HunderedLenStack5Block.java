/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class HunderedLenStack5Block extends Block {
	public HunderedLenStack5Block() {
		super(Block.Properties.of());
	}
}
