/*
 * A mob that adds no behaviour of its own. It can be built either from an entity type or from a
 * spawn packet, and its static helpers set its spawn placement and attributes.
 */
package net.mcreator.kromarskanmoneymod.entity;

import net.mcreator.kromarskanmoneymod.init.KromarskanMoneyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CashVanEntity extends Mob {
	/**
	 * The packet's contents are ignored; the registered CASH_VAN type is used instead.
	 */
	public CashVanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KromarskanMoneyModModEntities.CASH_VAN.get(), world);
	}

	public CashVanEntity(EntityType<CashVanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * CASH_VAN.get() must already resolve, so call this only after registration has run.
	 */
	public static void init() {
		SpawnPlacements.register(KromarskanMoneyModModEntities.CASH_VAN.get(), SpawnPlacements.Type.ON_GROUND);
	}

	/**
	 * Returns the plain mob defaults unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
