/*
 * A container screen over SafeGUIMenu that passes the menu, the player inventory and the title to
 * AbstractContainerScreen. It adds no drawing or input handling.
 */
package net.mcreator.kromarskanmoneymod.client.gui;

import net.mcreator.kromarskanmoneymod.world.inventory.SafeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafeGUIScreen extends AbstractContainerScreen<SafeGUIMenu> {
	public SafeGUIScreen(SafeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
