/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class TenLenStackBlock extends Block {
	public TenLenStackBlock() {
		super(Block.Properties.of());
	}
}
