/*
 * Points GeckoLib at fixed arractros geo and animation files under the roscraft namespace, while
 * the texture comes from entity.getTexture(): a name "x" gives textures/entities/x.png, so the
 * entity picks its skin each time the model asks.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.ArractrosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArractrosModel extends GeoModel<ArractrosEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArractrosEntity entity) {
		return new ResourceLocation("roscraft", "animations/arractros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArractrosEntity entity) {
		return new ResourceLocation("roscraft", "geo/arractros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArractrosEntity entity) {
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
