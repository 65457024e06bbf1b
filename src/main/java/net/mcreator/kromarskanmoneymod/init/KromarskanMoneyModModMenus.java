/*
 * Registers the mod's six container menu types in a deferred register under the same namespace as
 * the items. Each type is built with IForgeMenuType.create, whose factory takes a window id, the
 * player inventory and a network buffer, so the client-side menu can be built from any extra data
 * sent with the open request; KromarskanMoneyModModScreens later fetches these types to attach
 * screens.
 */
package net.mcreator.kromarskanmoneymod.init;

import net.mcreator.kromarskanmoneymod.world.inventory.CashVanGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.FolderGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.MetalBriefcaseGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.MoneyPackerMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.SafeGUIMenu;
import net.mcreator.kromarskanmoneymod.world.inventory.WalletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KromarskanMoneyModModMenus {
	/**
	 * As with the item register, nothing here exists until REGISTRY is registered on the mod event
	 * bus, and each string id must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kromarskan_money_mod");
	public static final RegistryObject<MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> IForgeMenuType.create(SafeGUIMenu::new));
	public static final RegistryObject<MenuType<MoneyPackerMenu>> MONEY_PACKER = REGISTRY.register("money_packer", () -> IForgeMenuType.create(MoneyPackerMenu::new));
	public static final RegistryObject<MenuType<FolderGUIMenu>> FOLDER_GUI = REGISTRY.register("folder_gui", () -> IForgeMenuType.create(FolderGUIMenu::new));
	public static final RegistryObject<MenuType<CashVanGUIMenu>> CASH_VAN_GUI = REGISTRY.register("cash_van_gui", () -> IForgeMenuType.create(CashVanGUIMenu::new));
	public static final RegistryObject<MenuType<MetalBriefcaseGUIMenu>> METAL_BRIEFCASE_GUI = REGISTRY.register("metal_briefcase_gui", () -> IForgeMenuType.create(MetalBriefcaseGUIMenu::new));
	public static final RegistryObject<MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGUIMenu::new));
}
