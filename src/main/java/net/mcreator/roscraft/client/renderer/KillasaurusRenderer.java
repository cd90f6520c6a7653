/*
 * Renders Killasaurus entities with GeckoLib, creating a new KillasaurusModel for each renderer
 * instance.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.KillasaurusEntity;
import net.mcreator.roscraft.entity.model.KillasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KillasaurusRenderer extends GeoEntityRenderer<KillasaurusEntity> {
	public KillasaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KillasaurusModel());
		// Assigned after super, replacing the inherited value with 1, the same value as the Hell
		// Demon renderer.
		this.f_114477_ = 1f;
	}
}
