/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the hell demon, all
 * under the roscraft namespace. The animation and geometry paths are fixed, and only the texture
 * varies per entity instance.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.HellDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellDemonModel extends GeoModel<HellDemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellDemonEntity entity) {
		return new ResourceLocation("roscraft", "animations/helldemon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellDemonEntity entity) {
		return new ResourceLocation("roscraft", "geo/helldemon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellDemonEntity entity) {
		// The file name is read from getTexture() on every call. A value of "helldemon" resolves
		// to textures/entities/helldemon.png.
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
