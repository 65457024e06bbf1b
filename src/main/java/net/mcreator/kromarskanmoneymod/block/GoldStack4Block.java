/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class GoldStack4Block extends Block {
	public GoldStack4Block() {
		super(Block.Properties.of());
	}
}
