/*
 * Runs only on the client and on the mod event bus, adding the cash truck model's layer definition
 * so Forge can bake it under ModelCashTruck.LAYER_LOCATION for the renderer that asks for that
 * location.
 */
package net.mcreator.kromarskanmoneymod.init;

import net.mcreator.kromarskanmoneymod.client.model.ModelCashTruck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KromarskanMoneyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCashTruck.LAYER_LOCATION, ModelCashTruck::createBodyLayer);
	}
}
