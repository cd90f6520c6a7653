/*
 * Gives GeckoLib the robox geo and animation files and a texture path built from
 * RoBoxEntity.getTexture(); with the default "robox" set in RoBoxEntity, that path is
 * textures/entities/robox.png, matching the other two file stems.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.RoBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoBoxModel extends GeoModel<RoBoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoBoxEntity entity) {
		return new ResourceLocation("roscraft", "animations/robox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoBoxEntity entity) {
		return new ResourceLocation("roscraft", "geo/robox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoBoxEntity entity) {
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
