/*
 * Sets up the mod's block registry: one deferred register under the kromarskan_money_mod
 * namespace, plus one static handle per block that pairs a registry name with a constructor
 * lambda. Loading the class only queues these pairs, and Forge builds the blocks later, when it
 * runs block registration for this register. Other code reaches a block through its handle's
 * get(), which works only after that registration has run, so handles should not be dereferenced
 * from static initialisers.
 */
package net.mcreator.kromarskanmoneymod.init;

import net.mcreator.kromarskanmoneymod.block.FiftyLenStack2Block;
import net.mcreator.kromarskanmoneymod.block.FiftyLenStack3Block;
import net.mcreator.kromarskanmoneymod.block.FiftyLenStack4Block;
import net.mcreator.kromarskanmoneymod.block.FiftyLenStack5Block;
import net.mcreator.kromarskanmoneymod.block.FiftyLenStack6Block;
import net.mcreator.kromarskanmoneymod.block.FiftyLenStackBlock;
import net.mcreator.kromarskanmoneymod.block.FiveLenStack2Block;
import net.mcreator.kromarskanmoneymod.block.FiveLenStack3Block;
import net.mcreator.kromarskanmoneymod.block.FiveLenStack4Block;
import net.mcreator.kromarskanmoneymod.block.FiveLenStack5Block;
import net.mcreator.kromarskanmoneymod.block.FiveLenStack6Block;
import net.mcreator.kromarskanmoneymod.block.FiveLenStackBlock;
import net.mcreator.kromarskanmoneymod.block.GoldStack10Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack1Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack2Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack3Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack4Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack5Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack6Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack7Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack8Block;
import net.mcreator.kromarskanmoneymod.block.GoldStack9Block;
import net.mcreator.kromarskanmoneymod.block.HunderedLenStack2Block;
import net.mcreator.kromarskanmoneymod.block.HunderedLenStack3Block;
import net.mcreator.kromarskanmoneymod.block.HunderedLenStack4Block;
import net.mcreator.kromarskanmoneymod.block.HunderedLenStack5Block;
import net.mcreator.kromarskanmoneymod.block.HunderedLenStack6Block;
import net.mcreator.kromarskanmoneymod.block.HunderedLenStackBlock;
import net.mcreator.kromarskanmoneymod.block.MetalBriefcaseBlock;
import net.mcreator.kromarskanmoneymod.block.MoneyPackerBlockBlock;
import net.mcreator.kromarskanmoneymod.block.OneLenStack2Block;
import net.mcreator.kromarskanmoneymod.block.OneLenStack3Block;
import net.mcreator.kromarskanmoneymod.block.OneLenStack4Block;
import net.mcreator.kromarskanmoneymod.block.OneLenStack5Block;
import net.mcreator.kromarskanmoneymod.block.OneLenStack6Block;
import net.mcreator.kromarskanmoneymod.block.OneLenStackBlock;
import net.mcreator.kromarskanmoneymod.block.SafeBlock;
import net.mcreator.kromarskanmoneymod.block.TenLenStack2Block;
import net.mcreator.kromarskanmoneymod.block.TenLenStack3Block;
import net.mcreator.kromarskanmoneymod.block.TenLenStack4Block;
import net.mcreator.kromarskanmoneymod.block.TenLenStack5Block;
import net.mcreator.kromarskanmoneymod.block.TenLenStack6Block;
import net.mcreator.kromarskanmoneymod.block.TenLenStackBlock;
import net.mcreator.kromarskanmoneymod.block.TwentyLenStack2Block;
import net.mcreator.kromarskanmoneymod.block.TwentyLenStack3Block;
import net.mcreator.kromarskanmoneymod.block.TwentyLenStack4Block;
import net.mcreator.kromarskanmoneymod.block.TwentyLenStack5Block;
import net.mcreator.kromarskanmoneymod.block.TwentyLenStack6Block;
import net.mcreator.kromarskanmoneymod.block.TwentyLenStackBlock;
import net.mcreator.kromarskanmoneymod.block.TwoLaneStack5Block;
import net.mcreator.kromarskanmoneymod.block.TwoLenStack2Block;
import net.mcreator.kromarskanmoneymod.block.TwoLenStack3Block;
import net.mcreator.kromarskanmoneymod.block.TwoLenStack4Block;
import net.mcreator.kromarskanmoneymod.block.TwoLenStack6Block;
import net.mcreator.kromarskanmoneymod.block.TwoLenStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KromarskanMoneyModModBlocks {
	/**
	 * Bound to the BLOCKS registry with the same namespace string the entity register uses, so
	 * every name below becomes kromarskan_money_mod:<name>. Changing this string changes the ID of
	 * every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kromarskan_money_mod");
	/**
	 * The string is the block's lasting ID and must use only the lowercase characters allowed in
	 * resource paths. Renaming it makes anything saved under the old ID stop resolving to this
	 * block. The lambda stays unrun until registration, so OneLenStackBlock's constructor does not
	 * execute when this class loads.
	 */
	public static final RegistryObject<Block> ONE_LEN_STACK = REGISTRY.register("one_len_stack",
			() -> new OneLenStackBlock());
	/**
	 * Each numbered variant is its own block class under its own ID. Nothing here links
	 * one_len_stack_2 to one_len_stack or to the next number, so any relation between them lives
	 * in the block classes.
	 */
	public static final RegistryObject<Block> ONE_LEN_STACK_2 = REGISTRY.register("one_len_stack_2",
			() -> new OneLenStack2Block());
	public static final RegistryObject<Block> ONE_LEN_STACK_3 = REGISTRY.register("one_len_stack_3",
			() -> new OneLenStack3Block());
	public static final RegistryObject<Block> ONE_LEN_STACK_4 = REGISTRY.register("one_len_stack_4",
			() -> new OneLenStack4Block());
	public static final RegistryObject<Block> ONE_LEN_STACK_5 = REGISTRY.register("one_len_stack_5",
			() -> new OneLenStack5Block());
	public static final RegistryObject<Block> ONE_LEN_STACK_6 = REGISTRY.register("one_len_stack_6",
			() -> new OneLenStack6Block());
	/**
	 * The packer sits between the one and two groups only in declaration order. That order sets
	 * the sequence in which entries are queued, while the ID comes solely from the string.
	 */
	public static final RegistryObject<Block> MONEY_PACKER_BLOCK = REGISTRY.register("money_packer_block",
			() -> new MoneyPackerBlockBlock());
	/**
	 * Names within this register must be unique. Reusing a string such as two_len_stack for a
	 * second entry is rejected by the deferred register, which fails as soon as this class
	 * initialises.
	 */
	public static final RegistryObject<Block> TWO_LEN_STACK = REGISTRY.register("two_len_stack",
			() -> new TwoLenStackBlock());
	public static final RegistryObject<Block> TWO_LEN_STACK_2 = REGISTRY.register("two_len_stack_2",
			() -> new TwoLenStack2Block());
	public static final RegistryObject<Block> TWO_LEN_STACK_3 = REGISTRY.register("two_len_stack_3",
			() -> new TwoLenStack3Block());
	public static final RegistryObject<Block> TWO_LEN_STACK_4 = REGISTRY.register("two_len_stack_4",
			() -> new TwoLenStack4Block());
	/**
	 * Other code refers to this block through the field TWO_LANE_STACK_5, and saved data refers to
	 * it through the string two_lane_stack_5. Renaming either one affects different places.
	 */
	public static final RegistryObject<Block> TWO_LANE_STACK_5 = REGISTRY.register("two_lane_stack_5",
			() -> new TwoLaneStack5Block());
	public static final RegistryObject<Block> TWO_LEN_STACK_6 = REGISTRY.register("two_len_stack_6",
			() -> new TwoLenStack6Block());
	/**
	 * The five group repeats the pattern of the groups above: a base entry with no suffix, then
	 * suffixes 2 to 6, giving six IDs per group.
	 */
	public static final RegistryObject<Block> FIVE_LEN_STACK = REGISTRY.register("five_len_stack",
			() -> new FiveLenStackBlock());
	public static final RegistryObject<Block> FIVE_LEN_STACK_2 = REGISTRY.register("five_len_stack_2",
			() -> new FiveLenStack2Block());
	public static final RegistryObject<Block> FIVE_LEN_STACK_3 = REGISTRY.register("five_len_stack_3",
			() -> new FiveLenStack3Block());
	public static final RegistryObject<Block> FIVE_LEN_STACK_4 = REGISTRY.register("five_len_stack_4",
			() -> new FiveLenStack4Block());
	public static final RegistryObject<Block> FIVE_LEN_STACK_5 = REGISTRY.register("five_len_stack_5",
			() -> new FiveLenStack5Block());
	public static final RegistryObject<Block> FIVE_LEN_STACK_6 = REGISTRY.register("five_len_stack_6",
			() -> new FiveLenStack6Block());
	/**
	 * Every handle is public static final, so it is shared across the mod and cannot be
	 * reassigned. Forge creates the Block behind it once, and each get() returns that same
	 * instance.
	 */
	public static final RegistryObject<Block> TEN_LEN_STACK = REGISTRY.register("ten_len_stack",
			() -> new TenLenStackBlock());
	public static final RegistryObject<Block> TEN_LEN_STACK_2 = REGISTRY.register("ten_len_stack_2",
			() -> new TenLenStack2Block());
	public static final RegistryObject<Block> TEN_LEN_STACK_3 = REGISTRY.register("ten_len_stack_3",
			() -> new TenLenStack3Block());
	public static final RegistryObject<Block> TEN_LEN_STACK_4 = REGISTRY.register("ten_len_stack_4",
			() -> new TenLenStack4Block());
	public static final RegistryObject<Block> TEN_LEN_STACK_5 = REGISTRY.register("ten_len_stack_5",
			() -> new TenLenStack5Block());
	public static final RegistryObject<Block> TEN_LEN_STACK_6 = REGISTRY.register("ten_len_stack_6",
			() -> new TenLenStack6Block());
	/**
	 * The lambdas call no-argument constructors, so each block class must set its own properties.
	 * A constructor that throws fails during block registration, not when this line is read.
	 */
	public static final RegistryObject<Block> TWENTY_LEN_STACK = REGISTRY.register("twenty_len_stack",
			() -> new TwentyLenStackBlock());
	public static final RegistryObject<Block> TWENTY_LEN_STACK_2 = REGISTRY.register("twenty_len_stack_2",
			() -> new TwentyLenStack2Block());
	public static final RegistryObject<Block> TWENTY_LEN_STACK_3 = REGISTRY.register("twenty_len_stack_3",
			() -> new TwentyLenStack3Block());
	public static final RegistryObject<Block> TWENTY_LEN_STACK_4 = REGISTRY.register("twenty_len_stack_4",
			() -> new TwentyLenStack4Block());
	public static final RegistryObject<Block> TWENTY_LEN_STACK_5 = REGISTRY.register("twenty_len_stack_5",
			() -> new TwentyLenStack5Block());
	public static final RegistryObject<Block> TWENTY_LEN_STACK_6 = REGISTRY.register("twenty_len_stack_6",
			() -> new TwentyLenStack6Block());
	/**
	 * Adding a seventh fifty entry takes a new block class, a new import and a new register call
	 * here, and its ID must not collide with any existing string.
	 */
	public static final RegistryObject<Block> FIFTY_LEN_STACK = REGISTRY.register("fifty_len_stack",
			() -> new FiftyLenStackBlock());
	public static final RegistryObject<Block> FIFTY_LEN_STACK_2 = REGISTRY.register("fifty_len_stack_2",
			() -> new FiftyLenStack2Block());
	public static final RegistryObject<Block> FIFTY_LEN_STACK_3 = REGISTRY.register("fifty_len_stack_3",
			() -> new FiftyLenStack3Block());
	public static final RegistryObject<Block> FIFTY_LEN_STACK_4 = REGISTRY.register("fifty_len_stack_4",
			() -> new FiftyLenStack4Block());
	public static final RegistryObject<Block> FIFTY_LEN_STACK_5 = REGISTRY.register("fifty_len_stack_5",
			() -> new FiftyLenStack5Block());
	public static final RegistryObject<Block> FIFTY_LEN_STACK_6 = REGISTRY.register("fifty_len_stack_6",
			() -> new FiftyLenStack6Block());
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	/**
	 * The hundered spelling is part of the stored ID for all six entries in this group, so
	 * changing it renames six blocks at once.
	 */
	public static final RegistryObject<Block> HUNDERED_LEN_STACK = REGISTRY.register("hundered_len_stack",
			() -> new HunderedLenStackBlock());
	public static final RegistryObject<Block> HUNDERED_LEN_STACK_2 = REGISTRY.register("hundered_len_stack_2",
			() -> new HunderedLenStack2Block());
	public static final RegistryObject<Block> HUNDERED_LEN_STACK_3 = REGISTRY.register("hundered_len_stack_3",
			() -> new HunderedLenStack3Block());
	public static final RegistryObject<Block> HUNDERED_LEN_STACK_4 = REGISTRY.register("hundered_len_stack_4",
			() -> new HunderedLenStack4Block());
	public static final RegistryObject<Block> HUNDERED_LEN_STACK_5 = REGISTRY.register("hundered_len_stack_5",
			() -> new HunderedLenStack5Block());
	public static final RegistryObject<Block> HUNDERED_LEN_STACK_6 = REGISTRY.register("hundered_len_stack_6",
			() -> new HunderedLenStack6Block());
	/**
	 * Only the briefcase, the safe and the packer stand outside the numbered groups. Each still
	 * gets exactly one ID and one handle.
	 */
	public static final RegistryObject<Block> METAL_BRIEFCASE = REGISTRY.register("metal_briefcase",
			() -> new MetalBriefcaseBlock());
	/**
	 * Unlike the len groups, the gold group starts at suffix 1 rather than an unsuffixed base. So
	 * gold_stack_1 is its lowest ID, and there is no plain gold_stack.
	 */
	public static final RegistryObject<Block> GOLD_STACK_1 = REGISTRY.register("gold_stack_1",
			() -> new GoldStack1Block());
	public static final RegistryObject<Block> GOLD_STACK_2 = REGISTRY.register("gold_stack_2",
			() -> new GoldStack2Block());
	public static final RegistryObject<Block> GOLD_STACK_3 = REGISTRY.register("gold_stack_3",
			() -> new GoldStack3Block());
	public static final RegistryObject<Block> GOLD_STACK_4 = REGISTRY.register("gold_stack_4",
			() -> new GoldStack4Block());
	public static final RegistryObject<Block> GOLD_STACK_5 = REGISTRY.register("gold_stack_5",
			() -> new GoldStack5Block());
	public static final RegistryObject<Block> GOLD_STACK_6 = REGISTRY.register("gold_stack_6",
			() -> new GoldStack6Block());
	public static final RegistryObject<Block> GOLD_STACK_7 = REGISTRY.register("gold_stack_7",
			() -> new GoldStack7Block());
	public static final RegistryObject<Block> GOLD_STACK_8 = REGISTRY.register("gold_stack_8",
			() -> new GoldStack8Block());
	public static final RegistryObject<Block> GOLD_STACK_9 = REGISTRY.register("gold_stack_9",
			() -> new GoldStack9Block());
	/**
	 * gold_stack_10 ends the group at ten entries, four more than each len group. Code that builds
	 * IDs from a number must produce 1 to 10 here, but a bare name plus 2 to 6 for the len groups.
	 */
	public static final RegistryObject<Block> GOLD_STACK_10 = REGISTRY.register("gold_stack_10",
			() -> new GoldStack10Block());
}
