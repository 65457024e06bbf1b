/*
 * Registers the cash van entity type and uses two mod-bus listeners to run its setup and attach
 * its attribute set. The builder chain is configured eagerly, and register's supplier finishes it
 * into a type. registerAttributes reads CASH_VAN.get(), so the entity registration must be
 * complete before the attribute event fires.
 */
package net.mcreator.kromarskanmoneymod.init;

import net.mcreator.kromarskanmoneymod.entity.CashVanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KromarskanMoneyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"kromarskan_money_mod");
	/**
	 * Velocity updates, a tracking range of 64 and an update interval of 3 control how the server
	 * syncs the van to clients.
	 */
	public static final RegistryObject<EntityType<CashVanEntity>> CASH_VAN = register("cash_van",
			EntityType.Builder.<CashVanEntity>m_20704_(CashVanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CashVanEntity::new).m_20699_(0.3f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is passed to the builder's final call, so the built type and its
		// registry entry share one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs CashVanEntity.init() on the main thread after the parallel phase of
		// common setup.
		event.enqueueWork(() -> {
			CashVanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CASH_VAN.get(), CashVanEntity.createAttributes().m_22265_());
	}
}
