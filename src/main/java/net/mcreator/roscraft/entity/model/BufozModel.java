/*
 * Resolves bufoz resources for GeckoLib: geo and animation paths are constant, but the texture
 * path is rebuilt from entity.getTexture() on every call, so changing that name switches the skin
 * without touching this class.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.BufozEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BufozModel extends GeoModel<BufozEntity> {
	@Override
	public ResourceLocation getAnimationResource(BufozEntity entity) {
		return new ResourceLocation("roscraft", "animations/bufoz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BufozEntity entity) {
		return new ResourceLocation("roscraft", "geo/bufoz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BufozEntity entity) {
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
