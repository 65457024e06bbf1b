/*
 * Declares every item of the mod in one deferred item register under the kromarskan_money_mod
 * namespace: plain items such as the len notes, bill wrap, folder, check and wallet, a spawn egg
 * for the cash van, and one block item for each block taken from KromarskanMoneyModModBlocks. Each
 * field holds a RegistryObject whose supplier is not run until REGISTRY is registered on the mod
 * event bus and Forge fires item registration, and other code reads the item through get() only
 * after that. Block items go through block(), which reuses the block's own registry name.
 */
package net.mcreator.kromarskanmoneymod.init;

import net.mcreator.kromarskanmoneymod.item.BillWrapItem;
import net.mcreator.kromarskanmoneymod.item.CheckItem;
import net.mcreator.kromarskanmoneymod.item.FiftyLenItem;
import net.mcreator.kromarskanmoneymod.item.FiveLenItem;
import net.mcreator.kromarskanmoneymod.item.FolderItem;
import net.mcreator.kromarskanmoneymod.item.HunderedLenItem;
import net.mcreator.kromarskanmoneymod.item.OneLenItem;
import net.mcreator.kromarskanmoneymod.item.TenLenItem;
import net.mcreator.kromarskanmoneymod.item.TwentyLenItem;
import net.mcreator.kromarskanmoneymod.item.TwoLenItem;
import net.mcreator.kromarskanmoneymod.item.WalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KromarskanMoneyModModItems {
	/**
	 * Must stay the first static field: static initializers run in declaration order, and every
	 * later field calls REGISTRY.register either directly or through block(), so moving it lower
	 * would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kromarskan_money_mod");
	/**
	 * The string is the item's registry path, the id that saved stacks and resource files refer
	 * to; the field name plays no part in it, so renaming a field changes nothing in game while
	 * changing the string gives the item a new id.
	 */
	public static final RegistryObject<Item> TWO_LEN = REGISTRY.register("two_len", () -> new TwoLenItem());
	public static final RegistryObject<Item> ONE_LEN = REGISTRY.register("one_len", () -> new OneLenItem());
	public static final RegistryObject<Item> FIVE_LEN = REGISTRY.register("five_len", () -> new FiveLenItem());
	public static final RegistryObject<Item> TEN_LEN = REGISTRY.register("ten_len", () -> new TenLenItem());
	public static final RegistryObject<Item> TWENTY_LEN = REGISTRY.register("twenty_len", () -> new TwentyLenItem());
	public static final RegistryObject<Item> FIFTY_LEN = REGISTRY.register("fifty_len", () -> new FiftyLenItem());
	public static final RegistryObject<Item> HUNDERED_LEN = REGISTRY.register("hundered_len", () -> new HunderedLenItem());
	/**
	 * Block items take their id from the block, so this one is registered under whatever path
	 * KromarskanMoneyModModBlocks gave ONE_LEN_STACK, not under a name built from this field.
	 */
	public static final RegistryObject<Item> ONE_LEN_STACK = block(KromarskanMoneyModModBlocks.ONE_LEN_STACK);
	public static final RegistryObject<Item> ONE_LEN_STACK_2 = block(KromarskanMoneyModModBlocks.ONE_LEN_STACK_2);
	public static final RegistryObject<Item> ONE_LEN_STACK_3 = block(KromarskanMoneyModModBlocks.ONE_LEN_STACK_3);
	public static final RegistryObject<Item> ONE_LEN_STACK_4 = block(KromarskanMoneyModModBlocks.ONE_LEN_STACK_4);
	public static final RegistryObject<Item> ONE_LEN_STACK_5 = block(KromarskanMoneyModModBlocks.ONE_LEN_STACK_5);
	public static final RegistryObject<Item> ONE_LEN_STACK_6 = block(KromarskanMoneyModModBlocks.ONE_LEN_STACK_6);
	public static final RegistryObject<Item> MONEY_PACKER_BLOCK = block(KromarskanMoneyModModBlocks.MONEY_PACKER_BLOCK);
	public static final RegistryObject<Item> BILL_WRAP = REGISTRY.register("bill_wrap", () -> new BillWrapItem());
	public static final RegistryObject<Item> TWO_LEN_STACK = block(KromarskanMoneyModModBlocks.TWO_LEN_STACK);
	public static final RegistryObject<Item> TWO_LEN_STACK_2 = block(KromarskanMoneyModModBlocks.TWO_LEN_STACK_2);
	public static final RegistryObject<Item> TWO_LEN_STACK_3 = block(KromarskanMoneyModModBlocks.TWO_LEN_STACK_3);
	public static final RegistryObject<Item> TWO_LEN_STACK_4 = block(KromarskanMoneyModModBlocks.TWO_LEN_STACK_4);
	/**
	 * As with every block item, the id here is whatever name TWO_LANE_STACK_5 carries in
	 * KromarskanMoneyModModBlocks, not one built from this field.
	 */
	public static final RegistryObject<Item> TWO_LANE_STACK_5 = block(KromarskanMoneyModModBlocks.TWO_LANE_STACK_5);
	public static final RegistryObject<Item> TWO_LEN_STACK_6 = block(KromarskanMoneyModModBlocks.TWO_LEN_STACK_6);
	public static final RegistryObject<Item> FIVE_LEN_STACK = block(KromarskanMoneyModModBlocks.FIVE_LEN_STACK);
	public static final RegistryObject<Item> FIVE_LEN_STACK_2 = block(KromarskanMoneyModModBlocks.FIVE_LEN_STACK_2);
	public static final RegistryObject<Item> FIVE_LEN_STACK_3 = block(KromarskanMoneyModModBlocks.FIVE_LEN_STACK_3);
	public static final RegistryObject<Item> FIVE_LEN_STACK_4 = block(KromarskanMoneyModModBlocks.FIVE_LEN_STACK_4);
	public static final RegistryObject<Item> FIVE_LEN_STACK_5 = block(KromarskanMoneyModModBlocks.FIVE_LEN_STACK_5);
	public static final RegistryObject<Item> FIVE_LEN_STACK_6 = block(KromarskanMoneyModModBlocks.FIVE_LEN_STACK_6);
	public static final RegistryObject<Item> TEN_LEN_STACK = block(KromarskanMoneyModModBlocks.TEN_LEN_STACK);
	public static final RegistryObject<Item> TEN_LEN_STACK_2 = block(KromarskanMoneyModModBlocks.TEN_LEN_STACK_2);
	public static final RegistryObject<Item> TEN_LEN_STACK_3 = block(KromarskanMoneyModModBlocks.TEN_LEN_STACK_3);
	public static final RegistryObject<Item> TEN_LEN_STACK_4 = block(KromarskanMoneyModModBlocks.TEN_LEN_STACK_4);
	public static final RegistryObject<Item> TEN_LEN_STACK_5 = block(KromarskanMoneyModModBlocks.TEN_LEN_STACK_5);
	public static final RegistryObject<Item> TEN_LEN_STACK_6 = block(KromarskanMoneyModModBlocks.TEN_LEN_STACK_6);
	public static final RegistryObject<Item> TWENTY_LEN_STACK = block(KromarskanMoneyModModBlocks.TWENTY_LEN_STACK);
	public static final RegistryObject<Item> TWENTY_LEN_STACK_2 = block(KromarskanMoneyModModBlocks.TWENTY_LEN_STACK_2);
	public static final RegistryObject<Item> TWENTY_LEN_STACK_3 = block(KromarskanMoneyModModBlocks.TWENTY_LEN_STACK_3);
	public static final RegistryObject<Item> TWENTY_LEN_STACK_4 = block(KromarskanMoneyModModBlocks.TWENTY_LEN_STACK_4);
	public static final RegistryObject<Item> TWENTY_LEN_STACK_5 = block(KromarskanMoneyModModBlocks.TWENTY_LEN_STACK_5);
	public static final RegistryObject<Item> TWENTY_LEN_STACK_6 = block(KromarskanMoneyModModBlocks.TWENTY_LEN_STACK_6);
	public static final RegistryObject<Item> FIFTY_LEN_STACK = block(KromarskanMoneyModModBlocks.FIFTY_LEN_STACK);
	public static final RegistryObject<Item> FIFTY_LEN_STACK_2 = block(KromarskanMoneyModModBlocks.FIFTY_LEN_STACK_2);
	public static final RegistryObject<Item> FIFTY_LEN_STACK_3 = block(KromarskanMoneyModModBlocks.FIFTY_LEN_STACK_3);
	public static final RegistryObject<Item> FIFTY_LEN_STACK_4 = block(KromarskanMoneyModModBlocks.FIFTY_LEN_STACK_4);
	public static final RegistryObject<Item> FIFTY_LEN_STACK_5 = block(KromarskanMoneyModModBlocks.FIFTY_LEN_STACK_5);
	public static final RegistryObject<Item> FIFTY_LEN_STACK_6 = block(KromarskanMoneyModModBlocks.FIFTY_LEN_STACK_6);
	public static final RegistryObject<Item> SAFE = block(KromarskanMoneyModModBlocks.SAFE);
	/**
	 * FOLDER, like BILL_WRAP, CHECK and WALLET, is a plain item whose class sets its own
	 * properties, since no Item.Properties are passed in here.
	 */
	public static final RegistryObject<Item> FOLDER = REGISTRY.register("folder", () -> new FolderItem());
	public static final RegistryObject<Item> HUNDERED_LEN_STACK = block(KromarskanMoneyModModBlocks.HUNDERED_LEN_STACK);
	public static final RegistryObject<Item> HUNDERED_LEN_STACK_2 = block(KromarskanMoneyModModBlocks.HUNDERED_LEN_STACK_2);
	public static final RegistryObject<Item> HUNDERED_LEN_STACK_3 = block(KromarskanMoneyModModBlocks.HUNDERED_LEN_STACK_3);
	public static final RegistryObject<Item> HUNDERED_LEN_STACK_4 = block(KromarskanMoneyModModBlocks.HUNDERED_LEN_STACK_4);
	public static final RegistryObject<Item> HUNDERED_LEN_STACK_5 = block(KromarskanMoneyModModBlocks.HUNDERED_LEN_STACK_5);
	public static final RegistryObject<Item> HUNDERED_LEN_STACK_6 = block(KromarskanMoneyModModBlocks.HUNDERED_LEN_STACK_6);
	/**
	 * ForgeSpawnEggItem receives the CASH_VAN RegistryObject itself as a supplier, so the entity
	 * type only has to exist once the egg is used, not when this item is built; the two -1
	 * arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> CASH_VAN_SPAWN_EGG = REGISTRY.register("cash_van_spawn_egg",
			() -> new ForgeSpawnEggItem(KromarskanMoneyModModEntities.CASH_VAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHECK = REGISTRY.register("check", () -> new CheckItem());
	public static final RegistryObject<Item> METAL_BRIEFCASE = block(KromarskanMoneyModModBlocks.METAL_BRIEFCASE);
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	public static final RegistryObject<Item> GOLD_STACK_1 = block(KromarskanMoneyModModBlocks.GOLD_STACK_1);
	public static final RegistryObject<Item> GOLD_STACK_2 = block(KromarskanMoneyModModBlocks.GOLD_STACK_2);
	public static final RegistryObject<Item> GOLD_STACK_3 = block(KromarskanMoneyModModBlocks.GOLD_STACK_3);
	public static final RegistryObject<Item> GOLD_STACK_4 = block(KromarskanMoneyModModBlocks.GOLD_STACK_4);
	public static final RegistryObject<Item> GOLD_STACK_5 = block(KromarskanMoneyModModBlocks.GOLD_STACK_5);
	public static final RegistryObject<Item> GOLD_STACK_6 = block(KromarskanMoneyModModBlocks.GOLD_STACK_6);
	public static final RegistryObject<Item> GOLD_STACK_7 = block(KromarskanMoneyModModBlocks.GOLD_STACK_7);
	public static final RegistryObject<Item> GOLD_STACK_8 = block(KromarskanMoneyModModBlocks.GOLD_STACK_8);
	public static final RegistryObject<Item> GOLD_STACK_9 = block(KromarskanMoneyModModBlocks.GOLD_STACK_9);
	public static final RegistryObject<Item> GOLD_STACK_10 = block(KromarskanMoneyModModBlocks.GOLD_STACK_10);

	/**
	 * Wraps a block RegistryObject in a BlockItem with default item properties, registered under
	 * the string m_135815_ gives for the block's id. block.getId() is already set during static
	 * init, but block.get() stays inside the supplier because the Block instance exists only after
	 * block registration has run, and calling get() earlier throws. Two fields pointing at the
	 * same block would register one name twice, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
