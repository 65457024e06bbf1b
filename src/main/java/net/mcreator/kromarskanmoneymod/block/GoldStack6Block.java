/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class GoldStack6Block extends Block {
	public GoldStack6Block() {
		super(Block.Properties.of());
	}
}
