/*
 * Renders Tiny Devil entities with GeckoLib, giving each renderer instance a new TinyDevilModel.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.TinyDevilEntity;
import net.mcreator.roscraft.entity.model.TinyDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinyDevilRenderer extends GeoEntityRenderer<TinyDevilEntity> {
	public TinyDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinyDevilModel());
		// Assigned after super, so the inherited field ends up at 0.5.
		this.f_114477_ = 0.5f;
	}
}
