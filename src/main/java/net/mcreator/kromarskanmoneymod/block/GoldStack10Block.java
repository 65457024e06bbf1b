/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class GoldStack10Block extends Block {
	public GoldStack10Block() {
		super(Block.Properties.of());
	}
}
