/*
 * An item built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.item;

import net.minecraft.world.item.Item;

public class OneLenItem extends Item {
	public OneLenItem() {
		super(new Item.Properties());
	}
}
