/*
 * Renders Serial Killer entities with GeckoLib, constructing a separate SerialKillerModel for each
 * renderer instance.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.entity.SerialKillerEntity;
import net.mcreator.roscraft.entity.model.SerialKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerialKillerRenderer extends GeoEntityRenderer<SerialKillerEntity> {
	public SerialKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SerialKillerModel());
		// Assigned once super has run, so 0.5 replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
