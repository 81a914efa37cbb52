/*
 * Pairs each entity type held in PaleocrittersModEntities with the renderer class that draws it,
 * and does so on the client only. Forge finds the class through its EventBusSubscriber annotation
 * on the mod bus and delivers the RegisterRenderers event to registerEntityRenderers. Each call
 * stores a factory, not a built renderer; the game runs that factory later, when it constructs its
 * renderers. Thirty-five types are paired here, one renderer each, including the thirteen entity
 * classes defined in this package.
 */
package net.mcreator.paleocritters.init;

import net.mcreator.paleocritters.client.renderer.BobasatraniaRenderer;
import net.mcreator.paleocritters.client.renderer.BurgessomedusaRenderer;
import net.mcreator.paleocritters.client.renderer.CartorynchusRenderer;
import net.mcreator.paleocritters.client.renderer.CoccolepisRenderer;
import net.mcreator.paleocritters.client.renderer.CoelodusRenderer;
import net.mcreator.paleocritters.client.renderer.ConcornisRenderer;
import net.mcreator.paleocritters.client.renderer.DodoRenderer;
import net.mcreator.paleocritters.client.renderer.DrepanaspisRenderer;
import net.mcreator.paleocritters.client.renderer.DrepanosaurusRenderer;
import net.mcreator.paleocritters.client.renderer.ElasmosaurusRenderer;
import net.mcreator.paleocritters.client.renderer.EryonRenderer;
import net.mcreator.paleocritters.client.renderer.HastocularisRenderer;
import net.mcreator.paleocritters.client.renderer.HemicalypterusRenderer;
import net.mcreator.paleocritters.client.renderer.HypsilophodonRenderer;
import net.mcreator.paleocritters.client.renderer.KamacopsRenderer;
import net.mcreator.paleocritters.client.renderer.KamacopstadpoleRenderer;
import net.mcreator.paleocritters.client.renderer.KaupitheriumRenderer;
import net.mcreator.paleocritters.client.renderer.LongisquamaRenderer;
import net.mcreator.paleocritters.client.renderer.LuoxiongichthysRenderer;
import net.mcreator.paleocritters.client.renderer.MacraucheniaRenderer;
import net.mcreator.paleocritters.client.renderer.MegalograptusRenderer;
import net.mcreator.paleocritters.client.renderer.MeiolaniaRenderer;
import net.mcreator.paleocritters.client.renderer.MyledaphusRenderer;
import net.mcreator.paleocritters.client.renderer.PlumadracoRenderer;
import net.mcreator.paleocritters.client.renderer.PrehistoricephyraRenderer;
import net.mcreator.paleocritters.client.renderer.SaurornitholestesRenderer;
import net.mcreator.paleocritters.client.renderer.ShikamaiaRenderer;
import net.mcreator.paleocritters.client.renderer.StegourosRenderer;
import net.mcreator.paleocritters.client.renderer.StylophoransRenderer;
import net.mcreator.paleocritters.client.renderer.TanystropheusRenderer;
import net.mcreator.paleocritters.client.renderer.TetraceratopsRenderer;
import net.mcreator.paleocritters.client.renderer.TetradiodonRenderer;
import net.mcreator.paleocritters.client.renderer.TicinolepisRenderer;
import net.mcreator.paleocritters.client.renderer.TullimonstrumRenderer;
import net.mcreator.paleocritters.client.renderer.UrupiaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives each entity type of PaleocrittersModEntities its renderer. The game reports a type that has
 * none, so a new type needs its line here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaleocrittersModEntityRenderers {
	/**
	 * The parameter type EntityRenderersEvent.RegisterRenderers decides which event reaches this
	 * method. The method must stay public and static for the class-level subscriber to pick it up.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads its type with get() from a registry entry, so those entries must be
		// resolvable when this event fires. TetraceratopsRenderer::new must fit
		// EntityRendererProvider, meaning a constructor that takes the provider's context.
		event.registerEntityRenderer(PaleocrittersModEntities.TETRACERATOPS.get(), TetraceratopsRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.LONGISQUAMA.get(), LongisquamaRenderer::new);
		// StylophoransEntity has no animation state, but its type still needs a renderer line like
		// every other type.
		event.registerEntityRenderer(PaleocrittersModEntities.STYLOPHORANS.get(), StylophoransRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.TANYSTROPHEUS.get(), TanystropheusRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.HASTOCULARIS.get(), HastocularisRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.TULLIMONSTRUM.get(), TullimonstrumRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.HYPSILOPHODON.get(), HypsilophodonRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.STEGOUROS.get(), StegourosRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.MEIOLANIA.get(), MeiolaniaRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.SAURORNITHOLESTES.get(), SaurornitholestesRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.KAUPITHERIUM.get(), KaupitheriumRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.BOBASATRANIA.get(), BobasatraniaRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.COCCOLEPIS.get(), CoccolepisRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.TICINOLEPIS.get(), TicinolepisRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.COELODUS.get(), CoelodusRenderer::new);
		// The generic bounds of registerEntityRenderer tie the entity type to what its renderer
		// draws. If MyledaphusRenderer does not fit the type behind MYLEDAPHUS, this line fails to
		// compile.
		event.registerEntityRenderer(PaleocrittersModEntities.MYLEDAPHUS.get(), MyledaphusRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.LUOXIONGICHTHYS.get(), LuoxiongichthysRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.KAMACOPS.get(), KamacopsRenderer::new);
		// KAMACOPSTADPOLE is a type of its own, so it needs a separate line even beside KAMACOPS.
		event.registerEntityRenderer(PaleocrittersModEntities.KAMACOPSTADPOLE.get(), KamacopstadpoleRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.PREHISTORICEPHYRA.get(), PrehistoricephyraRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.BURGESSOMEDUSA.get(), BurgessomedusaRenderer::new);
		// UrupiaEntity is placed on the ground yet animates in water. Its renderer is paired here
		// like the rest, with nothing in this line depending on placement.
		event.registerEntityRenderer(PaleocrittersModEntities.URUPIA.get(), UrupiaRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.HEMICALYPTERUS.get(), HemicalypterusRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.SHIKAMAIA.get(), ShikamaiaRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.CONCORNIS.get(), ConcornisRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.CARTORYNCHUS.get(), CartorynchusRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.DREPANOSAURUS.get(), DrepanosaurusRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.PLUMADRACO.get(), PlumadracoRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.ERYON.get(), EryonRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.MEGALOGRAPTUS.get(), MegalograptusRenderer::new);
		// Each entity class with two animation states, such as TETRADIODON, still has a single
		// renderer factory; the animation states live on the entity, not on this pairing.
		event.registerEntityRenderer(PaleocrittersModEntities.TETRADIODON.get(), TetradiodonRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.DREPANASPIS.get(), DrepanaspisRenderer::new);
		event.registerEntityRenderer(PaleocrittersModEntities.ELASMOSAURUS.get(), ElasmosaurusRenderer::new);
		// A new type is added by writing one more line of the same form. The order of these lines
		// does not matter, because each call is keyed by its type.
		event.registerEntityRenderer(PaleocrittersModEntities.MACRAUCHENIA.get(), MacraucheniaRenderer::new);
	}
}
