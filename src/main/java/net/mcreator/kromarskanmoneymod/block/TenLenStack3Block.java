/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class TenLenStack3Block extends Block {
	public TenLenStack3Block() {
		super(Block.Properties.of());
	}
}
