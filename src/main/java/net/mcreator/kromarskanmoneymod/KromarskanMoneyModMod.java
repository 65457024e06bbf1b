/*
 * Entry point that the loader constructs for the kromarskan_money_mod id. Its constructor hands
 * the block, item, entity and menu registers to the mod event bus, so their entries are created
 * when the bus fires registration rather than here.
 */
package net.mcreator.kromarskanmoneymod;

import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModBlocks;
import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModEntities;
import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModItems;
import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kromarskan_money_mod")
public class KromarskanMoneyModMod {
	public KromarskanMoneyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KromarskanMoneyModModBlocks.REGISTRY.register(bus);
		KromarskanMoneyModModItems.REGISTRY.register(bus);
		KromarskanMoneyModModEntities.REGISTRY.register(bus);
		KromarskanMoneyModModMenus.REGISTRY.register(bus);
	}
}
