/*
 * Registers the mod's model layer definitions on the client only, since the subscriber is limited
 * to Dist.CLIENT and listens on the mod bus. Forge calls registerLayerDefinitions during client
 * setup, and each call pairs a model's LAYER_LOCATION with the method that builds its mesh, so
 * renderers can later bake that model by the same location.
 */
package net.mcreator.roscraft.init;

import net.mcreator.roscraft.client.model.ModelCustomModel;
import net.mcreator.roscraft.client.model.ModelFerixChestplate3;
import net.mcreator.roscraft.client.model.ModelFerixHelmet2;
import net.mcreator.roscraft.client.model.ModelFerixHelmet_Converted;
import net.mcreator.roscraft.client.model.ModelHellDemonChestplate2;
import net.mcreator.roscraft.client.model.Modelgalopin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose layer is not registered here cannot be baked when a renderer asks for its
		// location.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFerixChestplate3.LAYER_LOCATION, ModelFerixChestplate3::createBodyLayer);
		event.registerLayerDefinition(ModelFerixHelmet_Converted.LAYER_LOCATION, ModelFerixHelmet_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFerixHelmet2.LAYER_LOCATION, ModelFerixHelmet2::createBodyLayer);
		event.registerLayerDefinition(ModelHellDemonChestplate2.LAYER_LOCATION, ModelHellDemonChestplate2::createBodyLayer);
		event.registerLayerDefinition(Modelgalopin.LAYER_LOCATION, Modelgalopin::createBodyLayer);
	}
}
