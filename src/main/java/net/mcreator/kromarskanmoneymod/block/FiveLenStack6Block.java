/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiveLenStack6Block extends Block {
	public FiveLenStack6Block() {
		super(Block.Properties.of());
	}
}
