/*
 * A container menu that adds no slots. Its type comes from WALLET_GUI and its id from the caller;
 * the inventory and extra data are not used.
 */
package net.mcreator.kromarskanmoneymod.world.inventory;

import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WalletGUIMenu extends AbstractContainerMenu {
	public WalletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KromarskanMoneyModModMenus.WALLET_GUI.get(), id);
	}
}
