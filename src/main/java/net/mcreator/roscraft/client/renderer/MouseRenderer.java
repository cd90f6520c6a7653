/*
 * Renders Mouse entities with GeckoLib, using a fresh MouseModel per renderer instance.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.MouseEntity;
import net.mcreator.roscraft.entity.model.MouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseRenderer extends GeoEntityRenderer<MouseEntity> {
	public MouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MouseModel());
		// Assigned after super; 0.3 is the smallest value among these renderers.
		this.f_114477_ = 0.3f;
	}
}
