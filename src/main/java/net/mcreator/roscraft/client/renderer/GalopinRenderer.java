/*
 * Renders Galopin entities with a classic mob renderer whose model is baked from the Modelgalopin
 * layer and whose texture is one fixed image.
 */
package net.mcreator.roscraft.client.renderer;

import net.mcreator.roscraft.client.model.Modelgalopin;
import net.mcreator.roscraft.entity.GalopinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalopinRenderer extends MobRenderer<GalopinEntity, Modelgalopin<GalopinEntity>> {
	public GalopinRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ looks up Modelgalopin.LAYER_LOCATION, so that layer must already be
		// registered when this renderer is created.
		super(context, new Modelgalopin<>(context.m_174023_(Modelgalopin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so every Galopin uses the
	 * same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GalopinEntity entity) {
		return new ResourceLocation("roscraft", "textures/entities/galopin.png");
	}
}
