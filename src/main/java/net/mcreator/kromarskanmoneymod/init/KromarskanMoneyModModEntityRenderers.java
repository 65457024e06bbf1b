/*
 * Only on the physical client, binds CashVanRenderer's constructor to the cash van type when Forge
 * collects entity renderers. The server side never subscribes this class, so it loads no renderer
 * code.
 */
package net.mcreator.kromarskanmoneymod.init;

import net.mcreator.kromarskanmoneymod.client.renderer.CashVanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KromarskanMoneyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KromarskanMoneyModModEntities.CASH_VAN.get(), CashVanRenderer::new);
	}
}
