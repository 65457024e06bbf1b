/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiveLenStack3Block extends Block {
	public FiveLenStack3Block() {
		super(Block.Properties.of());
	}
}
