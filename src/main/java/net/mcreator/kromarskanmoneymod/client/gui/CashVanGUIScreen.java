/*
 * A container screen over CashVanGUIMenu that passes the menu, the player inventory and the title
 * to AbstractContainerScreen. It adds no drawing or input handling of its own.
 */
package net.mcreator.kromarskanmoneymod.client.gui;

import net.mcreator.kromarskanmoneymod.world.inventory.CashVanGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CashVanGUIScreen extends AbstractContainerScreen<CashVanGUIMenu> {
	public CashVanGUIScreen(CashVanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
