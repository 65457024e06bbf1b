/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiveLenStack5Block extends Block {
	public FiveLenStack5Block() {
		super(Block.Properties.of());
	}
}
