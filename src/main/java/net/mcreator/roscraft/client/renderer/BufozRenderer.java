/*
 * Renders Bufoz entities with GeckoLib, creating a fresh BufozModel for each renderer instance.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.BufozEntity;
import net.mcreator.roscraft.entity.model.BufozModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BufozRenderer extends GeoEntityRenderer<BufozEntity> {
	public BufozRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BufozModel());
		// Assigned after super returns, so 0.8 replaces the inherited value.
		this.f_114477_ = 0.8f;
	}
}
