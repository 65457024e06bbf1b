/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class OneLenStackBlock extends Block {
	public OneLenStackBlock() {
		super(Block.Properties.of());
	}
}
