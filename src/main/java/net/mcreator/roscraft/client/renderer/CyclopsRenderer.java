/*
 * Renders Cyclops entities with GeckoLib, pairing each renderer instance with its own new
 * CyclopsModel.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.CyclopsEntity;
import net.mcreator.roscraft.entity.model.CyclopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyclopsRenderer extends GeoEntityRenderer<CyclopsEntity> {
	public CyclopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyclopsModel());
		// Assigned after super has run, so the inherited field ends up holding 0.6.
		this.f_114477_ = 0.6f;
	}
}
