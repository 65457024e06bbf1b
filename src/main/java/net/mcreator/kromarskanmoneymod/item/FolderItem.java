/*
 * An item built from default properties, adding nothing beyond its constructor.
 */
package net.mcreator.kromarskanmoneymod.item;

import net.minecraft.world.item.Item;

public class FolderItem extends Item {
	public FolderItem() {
		super(new Item.Properties());
	}
}
