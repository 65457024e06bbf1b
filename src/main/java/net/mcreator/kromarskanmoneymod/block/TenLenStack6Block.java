/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class TenLenStack6Block extends Block {
	public TenLenStack6Block() {
		super(Block.Properties.of());
	}
}
