/*
 * Points GeckoLib at the tiny devil's animation, geometry and texture resources in the roscraft
 * namespace. The animation and geometry files are shared by all instances.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.TinyDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyDevilModel extends GeoModel<TinyDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinyDevilEntity entity) {
		return new ResourceLocation("roscraft", "animations/tinydevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinyDevilEntity entity) {
		return new ResourceLocation("roscraft", "geo/tinydevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinyDevilEntity entity) {
		// The texture name comes from the entity each time it is asked for. A value of "tinydevil"
		// yields textures/entities/tinydevil.png, so instances can differ in appearance.
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
