/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class OneLenStack5Block extends Block {
	public OneLenStack5Block() {
		super(Block.Properties.of());
	}
}
