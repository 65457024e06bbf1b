/*
 * An entity model that only keeps the root part baked from its layer. Its layer definition is an
 * empty mesh on a 64 by 64 texture.
 */
package net.mcreator.kromarskanmoneymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCashTruck<T extends Entity> extends EntityModel<T> {
	/**
	 * CashVanRenderer bakes this layer id to get the root that it passes to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kromarskan_money_mod", "model_cash_truck"), "main");
	private final ModelPart root;

	public ModelCashTruck(ModelPart root) {
		this.root = root;
	}

	/**
	 * Gives the mesh and texture size that the layer id is baked from.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
