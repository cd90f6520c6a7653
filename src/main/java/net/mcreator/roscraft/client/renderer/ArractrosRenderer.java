/*
 * Renders Arractros entities through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new ArractrosModel.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.ArractrosEntity;
import net.mcreator.roscraft.entity.model.ArractrosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArractrosRenderer extends GeoEntityRenderer<ArractrosEntity> {
	public ArractrosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArractrosModel());
		// Set after super so the value 0.5 replaces whatever the parent constructor stored.
		this.f_114477_ = 0.5f;
	}
}
