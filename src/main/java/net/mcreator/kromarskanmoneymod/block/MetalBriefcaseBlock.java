/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class MetalBriefcaseBlock extends Block {
	public MetalBriefcaseBlock() {
		super(Block.Properties.of());
	}
}
