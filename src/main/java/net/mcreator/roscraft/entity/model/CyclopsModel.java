/*
 * Serves fixed cyclops geo and animation paths and builds only the texture path from
 * entity.getTexture(); the test requires all three stems to match, so that name must be "cyclops"
 * when a GeckoLib renderer draws it.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.CyclopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyclopsModel extends GeoModel<CyclopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CyclopsEntity entity) {
		return new ResourceLocation("roscraft", "animations/cyclops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyclopsEntity entity) {
		return new ResourceLocation("roscraft", "geo/cyclops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyclopsEntity entity) {
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
