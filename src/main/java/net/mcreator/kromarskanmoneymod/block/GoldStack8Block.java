/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class GoldStack8Block extends Block {
	public GoldStack8Block() {
		super(Block.Properties.of());
	}
}
