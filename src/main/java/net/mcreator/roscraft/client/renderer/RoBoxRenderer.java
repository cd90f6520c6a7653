/*
 * Renders RoBox entities with GeckoLib, each renderer holding its own new RoBoxModel.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.RoBoxEntity;
import net.mcreator.roscraft.entity.model.RoBoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoBoxRenderer extends GeoEntityRenderer<RoBoxEntity> {
	public RoBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoBoxModel());
		// Assigned after super returns, so the inherited field becomes 0.5.
		this.f_114477_ = 0.5f;
	}
}
