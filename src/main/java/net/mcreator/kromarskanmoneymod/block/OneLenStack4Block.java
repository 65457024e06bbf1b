/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class OneLenStack4Block extends Block {
	public OneLenStack4Block() {
		super(Block.Properties.of());
	}
}
