/*
 * Registers one creative-mode inventory tab for the paleocritters namespace through a Forge
 * DeferredRegister and fills it with items from PaleocrittersModItems and the item forms of blocks
 * from PaleocrittersModBlocks. REGISTRY holds the deferred entry, and PALEOCRITTERS is the handle
 * through which the built tab is later reached. The tab's title, icon and contents are all given
 * to the builder as lambdas or suppliers, so no item or block is looked up until the game actually
 * builds the tab. Entries appear in the tab in the order the contents lambda adds them, so moving
 * a line here moves that entry in the tab.
 */
package net.mcreator.paleocritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and has no methods. Its fields take effect only once REGISTRY
 * has been registered to the mod event bus, as DeferredRegister requires; until then PALEOCRITTERS
 * has no built tab to return.
 */
public class PaleocrittersModTabs {
	/**
	 * The register targets the creative-tab registry and the "paleocritters" namespace, so each
	 * entry it creates gets an id of the form paleocritters:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paleocritters");
	/**
	 * Registers the tab under the id paleocritters:paleocritters. The title is a translatable
	 * component, so the displayed name comes from the language entry for
	 * item_group.paleocritters.paleocritters, and the raw key is shown when no entry exists. The
	 * icon is a supplier that builds a fresh ItemStack of MESOZOICEMBRYO only when it is asked
	 * for. That keeps RegistryObject.get() from running while this class initialises, before items
	 * exist, where it would throw because the entry is not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> PALEOCRITTERS = REGISTRY.register("paleocritters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.paleocritters.paleocritters")).m_257737_(() -> new ItemStack(PaleocrittersModItems.MESOZOICEMBRYO.get()))
					.m_257501_((parameters, tabData) -> {
						// The contents lambda receives display parameters, which it ignores, and
						// an output; each call appends one entry, and the tab follows call order
						// with no sorting. Every get() below resolves only when the lambda runs,
						// so each referenced item and block must be registered by then, or get()
						// throws and the tab's contents cannot be built.
						tabData.m_246326_(PaleocrittersModItems.BOBASATRANIA_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.PREHISTORICEPHYRA_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.BURGESSOMEDUSA_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.CARTORYNCHUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.COELODUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.COCCOLEPIS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.CONCORNIS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.DODO_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.DREPANASPIS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.DREPANOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.ELASMOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.ERYON_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.HASTOCULARIS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.HEMICALYPTERUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.HYPSILOPHODON_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.KAMACOPS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.KAMACOPSTADPOLE_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.KAUPITHERIUM_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.LONGISQUAMA_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.LUOXIONGICHTHYS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.MACRAUCHENIA_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.MEGALOGRAPTUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.MEIOLANIA_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.MYLEDAPHUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.PLUMADRACO_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.SAURORNITHOLESTES_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.SHIKAMAIA_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.STEGOUROS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.STYLOPHORANS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TANYSTROPHEUS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TETRACERATOPS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TETRADIODON_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TICINOLEPIS_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TULLIMONSTRUM_SPAWN_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.URUPIA_SPAWN_EGG.get());
						// Plain item fields follow the spawn-egg run. They are passed directly
						// with no conversion, and they sit wherever these lines put them, since
						// position is the only thing deciding order.
						tabData.m_246326_(PaleocrittersModItems.ANCIENTTABLET.get());
						tabData.m_246326_(PaleocrittersModItems.FRIEDDODOEGG.get());
						tabData.m_246326_(PaleocrittersModItems.MAMMALIANMEAT.get());
						tabData.m_246326_(PaleocrittersModItems.RAWDODO.get());
						tabData.m_246326_(PaleocrittersModItems.COOKEDDODO.get());
						// Block entries are added through the item that m_5456_() returns for the
						// block, so the tab holds that block's paired item rather than the block
						// object. The lookup happens when the tab is filled, so that item must be
						// registered too.
						tabData.m_246326_(PaleocrittersModBlocks.EMOKISHROOMM.get().m_5456_());
						tabData.m_246326_(PaleocrittersModItems.COOKEDEMOKISHROOM.get());
						tabData.m_246326_(PaleocrittersModItems.EMOKISHROOMKEBAB.get());
						tabData.m_246326_(PaleocrittersModItems.PALEOSUSHI.get());
						tabData.m_246326_(PaleocrittersModItems.JAWLESSSUSHI.get());
						tabData.m_246326_(PaleocrittersModItems.JAWLESSFISH.get());
						tabData.m_246326_(PaleocrittersModItems.PREHISTORICFISH.get());
						tabData.m_246326_(PaleocrittersModItems.DEADARTHROPOD.get());
						tabData.m_246326_(PaleocrittersModItems.DODOFEATHER.get());
						// STUFFEDBIRD is another block placed among items. Mixing blocks and items
						// in one list works because both reach the output as items.
						tabData.m_246326_(PaleocrittersModBlocks.STUFFEDBIRD.get().m_5456_());
						tabData.m_246326_(PaleocrittersModItems.ODDSHAPEDPEARL.get());
						tabData.m_246326_(PaleocrittersModItems.FLATOSTEODERMS.get());
						tabData.m_246326_(PaleocrittersModItems.ROUNDOSTEODERMS.get());
						tabData.m_246326_(PaleocrittersModItems.SHARPOSTEODERMS.get());
						tabData.m_246326_(PaleocrittersModItems.FOSSILIZEDTOOTH.get());
						// LIVYATANSKULL takes the same block-to-item route as the other block
						// entries before it is added.
						tabData.m_246326_(PaleocrittersModBlocks.LIVYATANSKULL.get().m_5456_());
						tabData.m_246326_(PaleocrittersModItems.STONY_SCUTE.get());
						tabData.m_246326_(PaleocrittersModItems.CLAW.get());
						// BATTLEMATTOCK and PREHISTORICFISHCATCHER come next in sequence. Nothing
						// in this lambda groups entries by kind, so any grouping in the tab exists
						// only because the lines are written next to each other.
						tabData.m_246326_(PaleocrittersModItems.BATTLEMATTOCK.get());
						tabData.m_246326_(PaleocrittersModItems.PREHISTORICFISHCATCHER.get());
						// The fields named as watches run consecutively from here. Their slots in
						// the tab follow this exact order, which differs from the order of the
						// matching ore blocks further down.
						tabData.m_246326_(PaleocrittersModItems.BROKENWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.AMETRINEWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.AZURITEWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.BISMUTHWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.CHALCEDONYWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.OPALWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.JADEWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.PERIDOTWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.ROSEQUARTZWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.TOURMALINEWATCH.get());
						tabData.m_246326_(PaleocrittersModItems.VANADIMITEWATCH.get());
						// From ANCIENTGLASS through SALTBLOCK, each entry is a block converted to
						// its item form the same way as EMOKISHROOMM above.
						tabData.m_246326_(PaleocrittersModBlocks.ANCIENTGLASS.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.AMBROUSTREEFOSSIL.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.VOLCANOFOSSIL.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PETRIFIEDNEST.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PETRIFIEDPLANT.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.OPALORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.AMETRINEORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PERIDOTORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.BISMUTHORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.TOURMALINEORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.JADEORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.CHALCEDONYORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.AZURITEORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.ROSEQUARTZORE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.SHALEFOSSIL.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PERMAFROST.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.SALTBLOCK.get().m_5456_());
						// The list switches back to fields held in PaleocrittersModItems, which
						// are added as they are.
						tabData.m_246326_(PaleocrittersModItems.GRINDEDSALT.get());
						tabData.m_246326_(PaleocrittersModItems.SALT.get());
						tabData.m_246326_(PaleocrittersModItems.ROSEQUARTZ.get());
						tabData.m_246326_(PaleocrittersModItems.VANADINITE.get());
						tabData.m_246326_(PaleocrittersModItems.AMETRINE.get());
						tabData.m_246326_(PaleocrittersModItems.AZURITE.get());
						tabData.m_246326_(PaleocrittersModItems.CHALCEDONY.get());
						tabData.m_246326_(PaleocrittersModItems.OPAL.get());
						tabData.m_246326_(PaleocrittersModItems.BISMUTHCRYSTAL.get());
						tabData.m_246326_(PaleocrittersModItems.TOURMALINE.get());
						tabData.m_246326_(PaleocrittersModItems.JADE.get());
						tabData.m_246326_(PaleocrittersModItems.PERIDOT.get());
						// Items named as fossils and remains are mixed with one block,
						// FISHFOSSILSTAND. That block still needs m_5456_(), while the item fields
						// around it do not.
						tabData.m_246326_(PaleocrittersModItems.PETRIFIEDDEGG.get());
						tabData.m_246326_(PaleocrittersModItems.CARBONIZEDPLANT.get());
						tabData.m_246326_(PaleocrittersModItems.FISHFOSSIL.get());
						tabData.m_246326_(PaleocrittersModBlocks.FISHFOSSILSTAND.get().m_5456_());
						tabData.m_246326_(PaleocrittersModItems.SHALESHELL.get());
						tabData.m_246326_(PaleocrittersModItems.MUMMIFIEDSKULL.get());
						tabData.m_246326_(PaleocrittersModItems.VOLCANICREMAINS.get());
						tabData.m_246326_(PaleocrittersModItems.FROSTYCHOP.get());
						tabData.m_246326_(PaleocrittersModItems.AMBROUSFOSSIL.get());
						tabData.m_246326_(PaleocrittersModItems.TAR_BUCKET.get());
						// The embryo items are listed next to each other, which places them in
						// consecutive slots of the tab.
						tabData.m_246326_(PaleocrittersModItems.CENOZOICEMBRYO.get());
						// MESOZOICEMBRYO is also used for the tab icon. The icon supplier and this
						// line each make their own reference, so deleting this line removes the
						// item from the tab's list but leaves the icon unchanged.
						tabData.m_246326_(PaleocrittersModItems.MESOZOICEMBRYO.get());
						tabData.m_246326_(PaleocrittersModItems.PALEOZOICEMBRYO.get());
						tabData.m_246326_(PaleocrittersModItems.PERMIANEMBRYO.get());
						tabData.m_246326_(PaleocrittersModItems.CARBONIFEROUSEMBRYO.get());
						tabData.m_246326_(PaleocrittersModItems.HOLOCENEEMBRYO.get());
						// Feed, algae and fruit items follow, all taken straight from
						// PaleocrittersModItems.
						tabData.m_246326_(PaleocrittersModItems.PLANTSPORES.get());
						tabData.m_246326_(PaleocrittersModItems.FISHPELLETS.get());
						tabData.m_246326_(PaleocrittersModItems.ABYSSALFISHPELLETS.get());
						tabData.m_246326_(PaleocrittersModItems.WEIRDALGAE.get());
						tabData.m_246326_(PaleocrittersModItems.WEIRDBIOLUMINESCENTALGAE.get());
						tabData.m_246326_(PaleocrittersModItems.KURNIP.get());
						tabData.m_246326_(PaleocrittersModItems.ROASTED_KURNIP.get());
						tabData.m_246326_(PaleocrittersModItems.SALTED_KURNIP.get());
						tabData.m_246326_(PaleocrittersModItems.GROTTATO.get());
						tabData.m_246326_(PaleocrittersModItems.CAPSADATE.get());
						tabData.m_246326_(PaleocrittersModItems.MANGROVSTEEN.get());
						tabData.m_246326_(PaleocrittersModItems.PITAYA.get());
						tabData.m_246326_(PaleocrittersModItems.GOLDENPITAYA.get());
						tabData.m_246326_(PaleocrittersModItems.LYCHEE.get());
						// From RAINBOWPALMSAPLING through REDMOSSGROWTHS, every entry is a block
						// added through its item form. PALMBARKK and PALMBARK are separate
						// registry objects, and each is added once.
						tabData.m_246326_(PaleocrittersModBlocks.RAINBOWPALMSAPLING.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.MANGROVSTEENPROPAGULE.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.SPIKODENDRONSAPLING.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.STONEPINESAPLING.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.DRAGONTREESAPLING.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.GIANTLILY.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PALMSPROUT.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PALMCROWN.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.CROCONUTFLOWERS.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.CROCONUT.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PALMBARKK.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PALMBARK.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.ANCIENTMOSS.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.MOSSYPALEODIRT.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.PALEODIRT.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.GIANTGROTTATO.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.REDMOSSBLOCK.get().m_5456_());
						tabData.m_246326_(PaleocrittersModBlocks.REDMOSSGROWTHS.get().m_5456_());
						// From here to the end, every entry is again an item field rather than a
						// block.
						tabData.m_246326_(PaleocrittersModItems.SYRINGE.get());
						tabData.m_246326_(PaleocrittersModItems.PREHISTORIC_PLANULAA.get());
						// The last run adds item fields named after the creatures whose spawn eggs
						// open the list, but in a different order from those spawn eggs. A
						// creature needs a line in both runs if both its spawn egg and its egg
						// item are to show in the tab.
						tabData.m_246326_(PaleocrittersModItems.SAURORNITHOLESTES_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.CONCORNISEGG.get());
						tabData.m_246326_(PaleocrittersModItems.LONGISQUAMA_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.PLUMADRACOEGG.get());
						tabData.m_246326_(PaleocrittersModItems.TETRACERATOPS_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.HYPSILOPHODON_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.DREPANOSAURUSEGG.get());
						tabData.m_246326_(PaleocrittersModItems.STEGOUROS_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TANYSTROPHEUS_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.MEIOLANIA_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.DODO_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.STYLOPHORANS_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.KAMACOPS_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TICINOLEPISEGG.get());
						tabData.m_246326_(PaleocrittersModItems.COELODUS_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.BOBASATRANIA_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.ERYEGG.get());
						tabData.m_246326_(PaleocrittersModItems.SHIKAMAIAEGGS.get());
						tabData.m_246326_(PaleocrittersModItems.COCCOLEPISEGG.get());
						tabData.m_246326_(PaleocrittersModItems.LUOXIONGICHTHYSEGG.get());
						tabData.m_246326_(PaleocrittersModItems.HEMICALYPTERUSEGG.get());
						tabData.m_246326_(PaleocrittersModItems.DREPANASPISEGG.get());
						tabData.m_246326_(PaleocrittersModItems.TETRADIODONEGG.get());
						tabData.m_246326_(PaleocrittersModItems.MEGALOGEGG.get());
						tabData.m_246326_(PaleocrittersModItems.URUPIAEGG.get());
						tabData.m_246326_(PaleocrittersModItems.MYLEDAPHUS_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.TULLY_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.CARTORYNCHUSSAC.get());
						tabData.m_246326_(PaleocrittersModItems.ELASMOEGG.get());
						tabData.m_246326_(PaleocrittersModItems.KAUPITHERIUM_EGG.get());
						tabData.m_246326_(PaleocrittersModItems.MACRAUCHENIASAC.get());
						// This call fills the tab's final slot. After the lambda is stored,
						// m_257652_() turns the configured builder into the CreativeModeTab that
						// the registry's supplier returns.
						tabData.m_246326_(PaleocrittersModItems.HASTOCULARIS_EGG.get());
					}).m_257652_());
}
