/*
 * Tells GeckoLib where the mouse's animation, geometry and texture files are in the roscraft
 * namespace. The animation and geometry paths are fixed for every mouse.
 */
package net.mcreator.roscraft.entity.model;

import net.mcreator.roscraft.entity.MouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseModel extends GeoModel<MouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MouseEntity entity) {
		return new ResourceLocation("roscraft", "animations/mouse2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseEntity entity) {
		return new ResourceLocation("roscraft", "geo/mouse2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseEntity entity) {
		// The texture is chosen per instance on each call. getTexture() returning "mouse" gives
		// textures/entities/mouse.png, so changing that value swaps the skin.
		return new ResourceLocation("roscraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
