/*
 * Mob renderer for the cash van. It bakes the ModelCashTruck layer from the render context, wraps
 * the result in the model, and sets a shadow radius of 0.5.
 */
package net.mcreator.kromarskanmoneymod.client.renderer;

import net.mcreator.kromarskanmoneymod.client.model.ModelCashTruck;
import net.mcreator.kromarskanmoneymod.entity.CashVanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class CashVanRenderer extends MobRenderer<CashVanEntity, ModelCashTruck<CashVanEntity>> {
	public CashVanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCashTruck<>(context.bakeLayer(ModelCashTruck.LAYER_LOCATION)), 0.5f);
	}
}
