/*
 * On the physical client, tells Forge how to build the layer definitions for seven entity models:
 * each model class provides its own LAYER_LOCATION key and a static createBodyLayer factory. Forge
 * fires registerLayerDefinitions on the mod event bus during client setup and stores the factories
 * instead of calling them here.
 */
package net.mcreator.prehistoriccraft.init;

import net.mcreator.prehistoriccraft.client.model.ModelDimetrodon;
import net.mcreator.prehistoriccraft.client.model.ModelTyrannosaurus;
import net.mcreator.prehistoriccraft.client.model.Modelallosaurus;
import net.mcreator.prehistoriccraft.client.model.Modelbrachiosaurus;
import net.mcreator.prehistoriccraft.client.model.Modelmosasaurus;
import net.mcreator.prehistoriccraft.client.model.Modelstegosaurus;
import net.mcreator.prehistoriccraft.client.model.Modeltriceratops;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricCraftModModels {
	/**
	 * Every line is independent, so order has no meaning; a model whose LAYER_LOCATION is not
	 * listed gets no definition registered under that location by this class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDimetrodon.LAYER_LOCATION, ModelDimetrodon::createBodyLayer);
		event.registerLayerDefinition(Modelmosasaurus.LAYER_LOCATION, Modelmosasaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurus.LAYER_LOCATION, ModelTyrannosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelstegosaurus.LAYER_LOCATION, Modelstegosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelallosaurus.LAYER_LOCATION, Modelallosaurus::createBodyLayer);
	}
}
