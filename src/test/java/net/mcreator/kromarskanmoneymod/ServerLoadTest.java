/*
 * Checks a dedicated-server load. It first confirms that nothing is registered yet, then loads the
 * mod. After the load, the block, item and menu counts must match the client's. A menu must have
 * no screen, the spawn egg must still create a cash van placed on the ground, and no renderers may
 * be registered.
 */
package net.mcreator.kromarskanmoneymod;

import net.mcreator.kromarskanmoneymod.entity.CashVanEntity;
import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModEntities;
import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModItems;
import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadsTheModWithoutItsClientParts() throws Exception {
		// Before loading, get() on a registry object throws NullPointerException, which shows that
		// the test starts from an unloaded state.
		assertThrows(NullPointerException.class, KromarskanMoneyModModItems.WALLET::get);
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(55, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(67, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(6, ForgeRegistries.MENU_TYPES.getEntries().size());
		// The wallet menu type is registered, but on this dist no screen is made for it, so create
		// returns null.
		assertNull(MenuScreens.create(KromarskanMoneyModModMenus.WALLET_GUI.get(), 1, new Inventory(), new FriendlyByteBuf(), Component.literal("wallet")));
		assertInstanceOf(CashVanEntity.class, ((ForgeSpawnEggItem) KromarskanMoneyModModItems.CASH_VAN_SPAWN_EGG.get()).getType().create(new Level()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(KromarskanMoneyModModEntities.CASH_VAN.get()));
		// Only a client load adds renderers, so the map stays empty here.
		assertTrue(ModLoader.RENDERERS.isEmpty());
	}
}
