/*
 * Maps a killasaurus to its GeckoLib files: geo/killasaurus.geo.json and
 * animations/killasaurus.animation.json never change, while the texture file is whatever
 * entity.getTexture() returns, placed under textures/entities/ with a .png suffix.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.KillasaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KillasaurusModel extends GeoModel<KillasaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KillasaurusEntity entity) {
		return new ResourceLocation("roscraft", "animations/killasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KillasaurusEntity entity) {
		return new ResourceLocation("roscraft", "geo/killasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KillasaurusEntity entity) {
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
