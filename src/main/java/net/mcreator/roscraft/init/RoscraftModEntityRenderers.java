/*
 * Binds a renderer factory to each of the eleven entity types, on the client only, when Forge
 * fires renderer registration on the mod bus. The ten mob types use their own renderer classes
 * through constructor references, so Forge creates each renderer with the context it supplies. The
 * coin projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.roscraft.init;

import net.mcreator.roscraft.client.renderer.ArractrosRenderer;
import net.mcreator.roscraft.client.renderer.BufozRenderer;
import net.mcreator.roscraft.client.renderer.CyclopsRenderer;
import net.mcreator.roscraft.client.renderer.GalopinRenderer;
import net.mcreator.roscraft.client.renderer.HellDemonRenderer;
import net.mcreator.roscraft.client.renderer.KillasaurusRenderer;
import net.mcreator.roscraft.client.renderer.MouseRenderer;
import net.mcreator.roscraft.client.renderer.RoBoxRenderer;
import net.mcreator.roscraft.client.renderer.SerialKillerRenderer;
import net.mcreator.roscraft.client.renderer.TinyDevilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoscraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls rely on entity registration having finished, which is already true
		// when this event fires.
		event.registerEntityRenderer(RoscraftModEntities.RO_BOX.get(), RoBoxRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.TINY_DEVIL.get(), TinyDevilRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.KILLASAURUS.get(), KillasaurusRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.SERIAL_KILLER.get(), SerialKillerRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.HELL_DEMON.get(), HellDemonRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.GALOPIN.get(), GalopinRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.BUFOZ.get(), BufozRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.ARRACTROS.get(), ArractrosRenderer::new);
		event.registerEntityRenderer(RoscraftModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// projectile to supply the item that gets shown.
		event.registerEntityRenderer(RoscraftModEntities.DEVIL_COIN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
