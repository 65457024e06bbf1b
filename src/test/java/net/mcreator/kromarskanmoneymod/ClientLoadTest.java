/*
 * Checks a client load of the mod from end to end. It covers the registry counts and ids for
 * blocks, items and menus, and the pairing of each block with its block item. It also checks the
 * spawn egg and its entity type, the screen each menu opens, and the cash van's spawn placement,
 * packet spawn and renderer. The mod is loaded once before any test runs, and every test reads the
 * registries that this one load filled.
 */
package net.mcreator.kromarskanmoneymod;

import java.util.Map;
import net.mcreator.kromarskanmoneymod.block.TwoLaneStack5Block;
import net.mcreator.kromarskanmoneymod.client.model.ModelCashTruck;
import net.mcreator.kromarskanmoneymod.client.renderer.CashVanRenderer;
import net.mcreator.kromarskanmoneymod.entity.CashVanEntity;
import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModEntities;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class ClientLoadTest {
	/**
	 * Runs once for the class, so all of these tests see the same client registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("kromarskan_money_mod", path);
	}

	@Test
	void blocksAreEachBuiltByTheirOwnClassUnderTheirIds() {
		assertEquals(55, ForgeRegistries.BLOCKS.getEntries().size());
		// Mapping each block to its class and counting the distinct classes gives 55 only if no
		// two blocks share a class.
		assertEquals(55, ForgeRegistries.BLOCKS.getEntries().stream().map(entry -> entry.getValue().getClass()).distinct().count());
		assertInstanceOf(TwoLaneStack5Block.class, ForgeRegistries.BLOCKS.getValue(id("two_lane_stack_5")));
	}

	@Test
	void eachBlockHasItsBlockItemAndTheItemsTheirOwnClasses() {
		// The total fits 55 block items, 11 items of their own classes and one spawn egg.
		assertEquals(67, ForgeRegistries.ITEMS.getEntries().size());
		// Each block's id must also name a BlockItem that wraps that very block instance. If the
		// item is missing, the lookup gives null and getBlock throws.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).getBlock());
		// Block items and the spawn egg are filtered out; the rest must be 11 distinct classes.
		assertEquals(11, ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue)
				.filter(item -> !(item instanceof BlockItem) && !(item instanceof ForgeSpawnEggItem)).map(Item::getClass).distinct().count());
	}

	@Test
	void spawnEggSpawnsACashVan() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("cash_van_spawn_egg"));
		assertSame(KromarskanMoneyModModEntities.CASH_VAN.get(), egg.getType());
		// The test checks both that the egg's type is the registered one and that creating from
		// that type gives a CashVanEntity.
		assertInstanceOf(CashVanEntity.class, egg.getType().create(new Level()));
	}

	@Test
	void eachMenuOpensItsOwnScreenOnItsOwnMenu() {
		assertEquals(6, ForgeRegistries.MENU_TYPES.getEntries().size());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getEntries().stream().map(Map.Entry::getValue).toList()) {
			Component title = Component.literal("title");
			// Window id 7 must come back as containerId. The name check expects each screen to be
			// named after its menu, so WalletGUIMenu pairs with WalletGUIScreen. A null screen
			// would fail at getMenu.
			AbstractContainerScreen<?> screen = MenuScreens.create(type, 7, new Inventory(), new FriendlyByteBuf(), title);
			assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertSame(type, screen.getMenu().getType());
			assertEquals(7, screen.getMenu().containerId);
			assertSame(title, screen.getTitle());
		}
	}

	@Test
	void cashVanSpawnsOnTheGroundAndFromTheSpawnPacket() {
		EntityType<CashVanEntity> type = KromarskanMoneyModModEntities.CASH_VAN.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(id("cash_van")));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		// An entity built from a spawn packet must carry the same registered type.
		CashVanEntity van = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		assertSame(type, van.getType());
	}

	@Test
	void cashVanIsDrawnByItsRendererWithTheBakedModel() {
		// The cast fails if any other renderer class is stored for this entity type.
		CashVanRenderer renderer = (CashVanRenderer) ModLoader.RENDERERS.get(KromarskanMoneyModModEntities.CASH_VAN.get());
		assertInstanceOf(ModelCashTruck.class, renderer.getModel());
	}
}
