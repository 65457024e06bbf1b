/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class HunderedLenStack4Block extends Block {
	public HunderedLenStack4Block() {
		super(Block.Properties.of());
	}
}
