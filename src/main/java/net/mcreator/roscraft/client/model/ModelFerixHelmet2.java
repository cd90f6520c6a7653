package net.mcreator.roscraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelFerixHelmet2 {
	/**
	 * The location combines namespace roscraft, path modelferixhelmet2 and layer main, and any
	 * lookup must match all three.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("roscraft", "modelferixhelmet2"), "main");

	// The mesh art is missing, so this layer is an empty placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
