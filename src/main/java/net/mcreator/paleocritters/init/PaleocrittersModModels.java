package net.mcreator.paleocritters.init;

import net.mcreator.paleocritters.client.model.ModelCustomModel;
import net.mcreator.paleocritters.client.model.Modelcroconut;
import net.mcreator.paleocritters.client.model.Modelcroconutflowers;
import net.mcreator.paleocritters.client.model.Modelfihfossil;
import net.mcreator.paleocritters.client.model.Modelpalm;
import net.mcreator.paleocritters.client.model.Modelpitaya;
import net.mcreator.paleocritters.client.model.Modelskelloy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every model's layer, so that renderers can bake it by its LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PaleocrittersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcroconut.LAYER_LOCATION, Modelcroconut::createBodyLayer);
		event.registerLayerDefinition(Modelcroconutflowers.LAYER_LOCATION, Modelcroconutflowers::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpalm.LAYER_LOCATION, Modelpalm::createBodyLayer);
		event.registerLayerDefinition(Modelpitaya.LAYER_LOCATION, Modelpitaya::createBodyLayer);
		event.registerLayerDefinition(Modelfihfossil.LAYER_LOCATION, Modelfihfossil::createBodyLayer);
		event.registerLayerDefinition(Modelskelloy.LAYER_LOCATION, Modelskelloy::createBodyLayer);
	}
}
