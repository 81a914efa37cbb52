/*
 * Supplies the game with the geometry for every model layer the client may bake, on the client
 * only. Forge delivers RegisterLayerDefinitions on the mod bus to registerLayerDefinitions. Each
 * line pairs a class's LAYER_LOCATION with a reference to its static createBodyLayer, which is not
 * run here; it is stored and called when that layer's geometry is needed. Forty-two model classes
 * are listed against thirty-five renderer lines, and the extra seven come first.
 */
package net.mcreator.paleocritters.init;

import net.mcreator.paleocritters.client.model.ModelCustomModel;
import net.mcreator.paleocritters.client.model.Modelbobasatrania;
import net.mcreator.paleocritters.client.model.Modelbugessomedusa;
import net.mcreator.paleocritters.client.model.Modelcartorynchus;
import net.mcreator.paleocritters.client.model.Modelcoccolepis;
import net.mcreator.paleocritters.client.model.Modelcoelodus;
import net.mcreator.paleocritters.client.model.Modelconcornis;
import net.mcreator.paleocritters.client.model.Modelcroconut;
import net.mcreator.paleocritters.client.model.Modelcroconutflowers;
import net.mcreator.paleocritters.client.model.Modeldodo;
import net.mcreator.paleocritters.client.model.Modeldrepanaspsis;
import net.mcreator.paleocritters.client.model.Modeldrepanosaurus;
import net.mcreator.paleocritters.client.model.Modelelasmosauruss;
import net.mcreator.paleocritters.client.model.Modelephyra;
import net.mcreator.paleocritters.client.model.Modeleryonn;
import net.mcreator.paleocritters.client.model.Modelfihfossil;
import net.mcreator.paleocritters.client.model.Modelhastocularis_argus;
import net.mcreator.paleocritters.client.model.Modelhemicalypterus;
import net.mcreator.paleocritters.client.model.Modelhypsilophodon;
import net.mcreator.paleocritters.client.model.Modelkamacops;
import net.mcreator.paleocritters.client.model.Modelkamacopstadpole;
import net.mcreator.paleocritters.client.model.Modelkaupitherium;
import net.mcreator.paleocritters.client.model.Modellongisquama;
import net.mcreator.paleocritters.client.model.Modelluoxiongichthyss;
import net.mcreator.paleocritters.client.model.Modelmacrauchenia;
import net.mcreator.paleocritters.client.model.Modelmegalog;
import net.mcreator.paleocritters.client.model.Modelmeiolania;
import net.mcreator.paleocritters.client.model.Modelmyledaphus;
import net.mcreator.paleocritters.client.model.Modelpalm;
import net.mcreator.paleocritters.client.model.Modelpitaya;
import net.mcreator.paleocritters.client.model.Modelplumadrago;
import net.mcreator.paleocritters.client.model.Modelpuff;
import net.mcreator.paleocritters.client.model.Modelsaurornitholestes;
import net.mcreator.paleocritters.client.model.Modelshikamaia;
import net.mcreator.paleocritters.client.model.Modelskelloy;
import net.mcreator.paleocritters.client.model.Modelstegouros;
import net.mcreator.paleocritters.client.model.Modelstylophorans;
import net.mcreator.paleocritters.client.model.Modeltanystropheus;
import net.mcreator.paleocritters.client.model.Modeltetraceratops;
import net.mcreator.paleocritters.client.model.Modelticinolepis;
import net.mcreator.paleocritters.client.model.Modeltullimonstrum;
import net.mcreator.paleocritters.client.model.Modelurupia_monstrosa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every model's layer, so that renderers can bake it by its LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PaleocrittersModModels {
	// The parameter type EntityRenderersEvent.RegisterLayerDefinitions routes this event here. The
	// method must stay public and static for the class-level subscriber to find it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelcroconut through Modelskelloy, the first seven lines, share no name with any entity
		// type that has a renderer. Whether they can go cannot be judged from the entity list
		// alone.
		event.registerLayerDefinition(Modelcroconut.LAYER_LOCATION, Modelcroconut::createBodyLayer);
		event.registerLayerDefinition(Modelcroconutflowers.LAYER_LOCATION, Modelcroconutflowers::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelpalm.LAYER_LOCATION, Modelpalm::createBodyLayer);
		event.registerLayerDefinition(Modelpitaya.LAYER_LOCATION, Modelpitaya::createBodyLayer);
		event.registerLayerDefinition(Modelfihfossil.LAYER_LOCATION, Modelfihfossil::createBodyLayer);
		event.registerLayerDefinition(Modelskelloy.LAYER_LOCATION, Modelskelloy::createBodyLayer);
		// From this line down, the 35 entries run in the same order as the 35 lines in
		// PaleocrittersModEntityRenderers, which helps when checking that a new creature appears
		// in both. The game gives the order no meaning.
		event.registerLayerDefinition(Modeltetraceratops.LAYER_LOCATION, Modeltetraceratops::createBodyLayer);
		event.registerLayerDefinition(Modellongisquama.LAYER_LOCATION, Modellongisquama::createBodyLayer);
		event.registerLayerDefinition(Modelstylophorans.LAYER_LOCATION, Modelstylophorans::createBodyLayer);
		event.registerLayerDefinition(Modeltanystropheus.LAYER_LOCATION, Modeltanystropheus::createBodyLayer);
		// Model class names need not match entity names. Modelhastocularis_argus holds the place
		// of HASTOCULARIS in that order, and Modelurupia_monstrosa, Modelplumadrago and
		// Modeleryonn are likewise spelled differently.
		event.registerLayerDefinition(Modelhastocularis_argus.LAYER_LOCATION, Modelhastocularis_argus::createBodyLayer);
		event.registerLayerDefinition(Modeltullimonstrum.LAYER_LOCATION, Modeltullimonstrum::createBodyLayer);
		event.registerLayerDefinition(Modelhypsilophodon.LAYER_LOCATION, Modelhypsilophodon::createBodyLayer);
		event.registerLayerDefinition(Modelstegouros.LAYER_LOCATION, Modelstegouros::createBodyLayer);
		event.registerLayerDefinition(Modeldodo.LAYER_LOCATION, Modeldodo::createBodyLayer);
		event.registerLayerDefinition(Modelmeiolania.LAYER_LOCATION, Modelmeiolania::createBodyLayer);
		event.registerLayerDefinition(Modelsaurornitholestes.LAYER_LOCATION, Modelsaurornitholestes::createBodyLayer);
		event.registerLayerDefinition(Modelkaupitherium.LAYER_LOCATION, Modelkaupitherium::createBodyLayer);
		event.registerLayerDefinition(Modelbobasatrania.LAYER_LOCATION, Modelbobasatrania::createBodyLayer);
		event.registerLayerDefinition(Modelcoccolepis.LAYER_LOCATION, Modelcoccolepis::createBodyLayer);
		event.registerLayerDefinition(Modelticinolepis.LAYER_LOCATION, Modelticinolepis::createBodyLayer);
		event.registerLayerDefinition(Modelcoelodus.LAYER_LOCATION, Modelcoelodus::createBodyLayer);
		// Modelmyledaphus must register its layer before the game builds renderers. Otherwise a
		// renderer asking for this LAYER_LOCATION has no geometry to bake.
		event.registerLayerDefinition(Modelmyledaphus.LAYER_LOCATION, Modelmyledaphus::createBodyLayer);
		event.registerLayerDefinition(Modelluoxiongichthyss.LAYER_LOCATION, Modelluoxiongichthyss::createBodyLayer);
		event.registerLayerDefinition(Modelkamacops.LAYER_LOCATION, Modelkamacops::createBodyLayer);
		event.registerLayerDefinition(Modelkamacopstadpole.LAYER_LOCATION, Modelkamacopstadpole::createBodyLayer);
		// Modelephyra, Modelbugessomedusa, Modelmegalog and Modelpuff share no name with an entity
		// type. Before renaming or removing one, find the renderer that bakes it by reading the
		// renderer's code, not by guessing from the spelling.
		event.registerLayerDefinition(Modelephyra.LAYER_LOCATION, Modelephyra::createBodyLayer);
		event.registerLayerDefinition(Modelbugessomedusa.LAYER_LOCATION, Modelbugessomedusa::createBodyLayer);
		event.registerLayerDefinition(Modelurupia_monstrosa.LAYER_LOCATION, Modelurupia_monstrosa::createBodyLayer);
		event.registerLayerDefinition(Modelhemicalypterus.LAYER_LOCATION, Modelhemicalypterus::createBodyLayer);
		event.registerLayerDefinition(Modelshikamaia.LAYER_LOCATION, Modelshikamaia::createBodyLayer);
		event.registerLayerDefinition(Modelconcornis.LAYER_LOCATION, Modelconcornis::createBodyLayer);
		event.registerLayerDefinition(Modelcartorynchus.LAYER_LOCATION, Modelcartorynchus::createBodyLayer);
		event.registerLayerDefinition(Modeldrepanosaurus.LAYER_LOCATION, Modeldrepanosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelplumadrago.LAYER_LOCATION, Modelplumadrago::createBodyLayer);
		event.registerLayerDefinition(Modeleryonn.LAYER_LOCATION, Modeleryonn::createBodyLayer);
		event.registerLayerDefinition(Modelmegalog.LAYER_LOCATION, Modelmegalog::createBodyLayer);
		// Modelpuff stands in the position that TETRADIODON holds in the renderer list. That is
		// the only link this file shows.
		event.registerLayerDefinition(Modelpuff.LAYER_LOCATION, Modelpuff::createBodyLayer);
		event.registerLayerDefinition(Modeldrepanaspsis.LAYER_LOCATION, Modeldrepanaspsis::createBodyLayer);
		event.registerLayerDefinition(Modelelasmosauruss.LAYER_LOCATION, Modelelasmosauruss::createBodyLayer);
		// A new model needs one line here with its LAYER_LOCATION and its createBodyLayer. A layer
		// location that a renderer asks for but that is missing here cannot be baked when that
		// renderer is built.
		event.registerLayerDefinition(Modelmacrauchenia.LAYER_LOCATION, Modelmacrauchenia::createBodyLayer);
	}
}
