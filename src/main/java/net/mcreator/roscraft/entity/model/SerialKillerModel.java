/*
 * Returns constant serialkiller geo and animation locations and a texture location assembled from
 * SerialKillerEntity.getTexture(); the default "serialkiller" yields
 * textures/entities/serialkiller.png, the same stem the test demands for all three files.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.SerialKillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerialKillerModel extends GeoModel<SerialKillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SerialKillerEntity entity) {
		return new ResourceLocation("roscraft", "animations/serialkiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerialKillerEntity entity) {
		return new ResourceLocation("roscraft", "geo/serialkiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerialKillerEntity entity) {
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
