/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class GoldStack3Block extends Block {
	public GoldStack3Block() {
		super(Block.Properties.of());
	}
}
