/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class HunderedLenStackBlock extends Block {
	public HunderedLenStackBlock() {
		super(Block.Properties.of());
	}
}
