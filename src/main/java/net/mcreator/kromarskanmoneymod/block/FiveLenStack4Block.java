/*
 * A block built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.block;

import net.minecraft.world.level.block.Block;

public class FiveLenStack4Block extends Block {
	public FiveLenStack4Block() {
		super(Block.Properties.of());
	}
}
