/*
 * Runs once during client setup and ties each menu type from KromarskanMoneyModModMenus to the
 * screen class that draws it, so opening a menu of that type on the client shows the matching
 * screen. Only the client distribution loads it, which keeps the screen classes off dedicated
 * servers.
 */
package net.mcreator.kromarskanmoneymod.init;

import net.mcreator.kromarskanmoneymod.client.gui.CashVanGUIScreen;
import net.mcreator.kromarskanmoneymod.client.gui.FolderGUIScreen;
import net.mcreator.kromarskanmoneymod.client.gui.MetalBriefcaseGUIScreen;
import net.mcreator.kromarskanmoneymod.client.gui.MoneyPackerScreen;
import net.mcreator.kromarskanmoneymod.client.gui.SafeGUIScreen;
import net.mcreator.kromarskanmoneymod.client.gui.WalletGUIScreen;
import net.mcreator.kromarskanmoneymod.world.inventory.CashVanGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.FolderGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.MetalBriefcaseGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.MoneyPackerMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.SafeGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.WalletGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KromarskanMoneyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, and the menu-to-screen map is
		// not thread-safe, so the registrations are queued to run on the main thread.
		event.enqueueWork(() -> {
			// get() already has a value here because menu types are registered before client
			// setup; a menu type left out of this list would have no screen, and opening it on the
			// client would show nothing.
			MenuScreens.<SafeGUIMenu, SafeGUIScreen>m_96206_(KromarskanMoneyModModMenus.SAFE_GUI.get(),
					(menu, inventory, title) -> new SafeGUIScreen(menu, inventory, title));
			MenuScreens.<MoneyPackerMenu, MoneyPackerScreen>m_96206_(KromarskanMoneyModModMenus.MONEY_PACKER.get(),
					(menu, inventory, title) -> new MoneyPackerScreen(menu, inventory, title));
			MenuScreens.<FolderGUIMenu, FolderGUIScreen>m_96206_(KromarskanMoneyModModMenus.FOLDER_GUI.get(),
					(menu, inventory, title) -> new FolderGUIScreen(menu, inventory, title));
			MenuScreens.<CashVanGUIMenu, CashVanGUIScreen>m_96206_(KromarskanMoneyModModMenus.CASH_VAN_GUI.get(),
					(menu, inventory, title) -> new CashVanGUIScreen(menu, inventory, title));
			MenuScreens.<MetalBriefcaseGUIMenu, MetalBriefcaseGUIScreen>m_96206_(KromarskanMoneyModModMenus.METAL_BRIEFCASE_GUI.get(),
					(menu, inventory, title) -> new MetalBriefcaseGUIScreen(menu, inventory, title));
			MenuScreens.<WalletGUIMenu, WalletGUIScreen>m_96206_(KromarskanMoneyModModMenus.WALLET_GUI.get(),
					(menu, inventory, title) -> new WalletGUIScreen(menu, inventory, title));
		});
	}
}
