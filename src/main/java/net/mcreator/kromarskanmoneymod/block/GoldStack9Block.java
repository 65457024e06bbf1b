/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class GoldStack9Block extends Block {
	public GoldStack9Block() {
		super(Block.Properties.of());
	}
}
