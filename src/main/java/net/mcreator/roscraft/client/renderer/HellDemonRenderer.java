/*
 * Renders Hell Demon entities with GeckoLib, giving each renderer instance its own new
 * HellDemonModel.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.HellDemonEntity;
import net.mcreator.roscraft.entity.model.HellDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellDemonRenderer extends GeoEntityRenderer<HellDemonEntity> {
	public HellDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellDemonModel());
		// Assigned after super, so this renderer's inherited field holds 1, the largest value
		// among these renderers.
		this.f_114477_ = 1f;
	}
}
