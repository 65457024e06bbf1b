/*
 * A container menu that adds no slots. Its type comes from FOLDER_GUI and its id from the caller;
 * the inventory and extra data are not used.
 */
package net.mcreator.kromarskanmoneymod.world.inventory;

import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FolderGUIMenu extends AbstractContainerMenu {
	public FolderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KromarskanMoneyModModMenus.FOLDER_GUI.get(), id);
	}
}
