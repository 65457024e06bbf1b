/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class SafeBlock extends Block {
	public SafeBlock() {
		super(Block.Properties.of());
	}
}
