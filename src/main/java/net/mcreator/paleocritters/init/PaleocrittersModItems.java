/*
 * Declares the mod's items for Forge's item registry under the paleocritters namespace, all
 * through one shared deferred register. Entries come in three kinds: custom Item subclasses
 * created from constructor references, ForgeSpawnEggItem instances tied to entities in
 * PaleocrittersModEntities, and BlockItem wrappers for blocks in PaleocrittersModBlocks, built by
 * the block helpers at the end of the class. Each field is only a RegistryObject handle, and each
 * supplier runs when Forge fires item registration, not when this class loads. Items, entity types
 * and blocks are therefore looked up then. REGISTRY is the only shared state, and it must be
 * initialized before any other field.
 */
package net.mcreator.paleocritters.init;

import net.mcreator.paleocritters.item.AbyssalfishpelletsItem;
import net.mcreator.paleocritters.item.AmbrousfossilItem;
import net.mcreator.paleocritters.item.AmetrineItem;
import net.mcreator.paleocritters.item.AmetrinewatchItem;
import net.mcreator.paleocritters.item.AncienttabletItem;
import net.mcreator.paleocritters.item.AnimalembryoItem;
import net.mcreator.paleocritters.item.AzuriteItem;
import net.mcreator.paleocritters.item.AzuritewatchItem;
import net.mcreator.paleocritters.item.BattlemattockItem;
import net.mcreator.paleocritters.item.BismuthcrystalItem;
import net.mcreator.paleocritters.item.BismuthwatchItem;
import net.mcreator.paleocritters.item.BobasatraniaeggItem;
import net.mcreator.paleocritters.item.BrokenwatchItem;
import net.mcreator.paleocritters.item.CarboniferousembryoItem;
import net.mcreator.paleocritters.item.CarbonizedplantItem;
import net.mcreator.paleocritters.item.CartorynchussacItem;
import net.mcreator.paleocritters.item.ChalcedonyItem;
import net.mcreator.paleocritters.item.ChalcedonywatchItem;
import net.mcreator.paleocritters.item.ClawItem;
import net.mcreator.paleocritters.item.CoccolepiseggItem;
import net.mcreator.paleocritters.item.CoeloduseggItem;
import net.mcreator.paleocritters.item.ConcorniseggItem;
import net.mcreator.paleocritters.item.CookeddodoItem;
import net.mcreator.paleocritters.item.CookedemokishroomItem;
import net.mcreator.paleocritters.item.DeadarthropodItem;
import net.mcreator.paleocritters.item.DodoeggItem;
import net.mcreator.paleocritters.item.DodofeatherItem;
import net.mcreator.paleocritters.item.DrepanaspiseggItem;
import net.mcreator.paleocritters.item.DrepanosauruseggItem;
import net.mcreator.paleocritters.item.ElasmoeggItem;
import net.mcreator.paleocritters.item.EmokishroomkebabItem;
import net.mcreator.paleocritters.item.EryeggItem;
import net.mcreator.paleocritters.item.FishfossilItem;
import net.mcreator.paleocritters.item.FishpelletsItem;
import net.mcreator.paleocritters.item.FlatosteodermsItem;
import net.mcreator.paleocritters.item.FossilizedtoothItem;
import net.mcreator.paleocritters.item.FrieddodoeggItem;
import net.mcreator.paleocritters.item.FrostychopItem;
import net.mcreator.paleocritters.item.GedrusItem;
import net.mcreator.paleocritters.item.GoldenpitayaItem;
import net.mcreator.paleocritters.item.GrindedsaltItem;
import net.mcreator.paleocritters.item.GrottatoItem;
import net.mcreator.paleocritters.item.HastoeggItem;
import net.mcreator.paleocritters.item.HemicalypteruseggItem;
import net.mcreator.paleocritters.item.HoloceneembryoItem;
import net.mcreator.paleocritters.item.HypsilophodoneggItem;
import net.mcreator.paleocritters.item.JadeItem;
import net.mcreator.paleocritters.item.JadewatchItem;
import net.mcreator.paleocritters.item.JawlessfishItem;
import net.mcreator.paleocritters.item.JawlesssushiItem;
import net.mcreator.paleocritters.item.KamaeggItem;
import net.mcreator.paleocritters.item.KaupieggItem;
import net.mcreator.paleocritters.item.KronionItem;
import net.mcreator.paleocritters.item.LongisquamaeggItem;
import net.mcreator.paleocritters.item.LuoxiongichthyseggItem;
import net.mcreator.paleocritters.item.LycheeItem;
import net.mcreator.paleocritters.item.MacraucheniasacItem;
import net.mcreator.paleocritters.item.MammalianmeatItem;
import net.mcreator.paleocritters.item.MangosteenItem;
import net.mcreator.paleocritters.item.MegalogeggItem;
import net.mcreator.paleocritters.item.MeiolaniaeggItem;
import net.mcreator.paleocritters.item.MesozoicdnaItem;
import net.mcreator.paleocritters.item.MummifiedfossilItem;
import net.mcreator.paleocritters.item.MyledaphuseggItem;
import net.mcreator.paleocritters.item.OddshapedpearlItem;
import net.mcreator.paleocritters.item.OpalItem;
import net.mcreator.paleocritters.item.OpalwatchItem;
import net.mcreator.paleocritters.item.PaleosushiItem;
import net.mcreator.paleocritters.item.PaleozoicembryoItem;
import net.mcreator.paleocritters.item.PeridotItem;
import net.mcreator.paleocritters.item.PeridotwatchItem;
import net.mcreator.paleocritters.item.PermianembryoItem;
import net.mcreator.paleocritters.item.PetrifieddeggItem;
import net.mcreator.paleocritters.item.PitayaItem;
import net.mcreator.paleocritters.item.PlumadracoeggItem;
import net.mcreator.paleocritters.item.PrehistoricPlanulaaItem;
import net.mcreator.paleocritters.item.PrehistoricfishItem;
import net.mcreator.paleocritters.item.PrehistoricfishcatcherItem;
import net.mcreator.paleocritters.item.RawdodoItem;
import net.mcreator.paleocritters.item.RoastedkronionItem;
import net.mcreator.paleocritters.item.RosequartzItem;
import net.mcreator.paleocritters.item.RosequartzwatchItem;
import net.mcreator.paleocritters.item.RoundosteodermsItem;
import net.mcreator.paleocritters.item.SaltItem;
import net.mcreator.paleocritters.item.SaltedkronionItem;
import net.mcreator.paleocritters.item.SaurornitholesteseggItem;
import net.mcreator.paleocritters.item.ShaleshellItem;
import net.mcreator.paleocritters.item.SharposteodermsItem;
import net.mcreator.paleocritters.item.ShikamaiaeggsItem;
import net.mcreator.paleocritters.item.SporesItem;
import net.mcreator.paleocritters.item.StegouroseggItem;
import net.mcreator.paleocritters.item.StonyScuteItem;
import net.mcreator.paleocritters.item.StyloeggItem;
import net.mcreator.paleocritters.item.SyringeItem;
import net.mcreator.paleocritters.item.TanyeggItem;
import net.mcreator.paleocritters.item.TarItem;
import net.mcreator.paleocritters.item.TetradiodoneggItem;
import net.mcreator.paleocritters.item.TetraeggItem;
import net.mcreator.paleocritters.item.TicinolepiseggItem;
import net.mcreator.paleocritters.item.TourmalineItem;
import net.mcreator.paleocritters.item.TourmalinewatchItem;
import net.mcreator.paleocritters.item.TullyeggItem;
import net.mcreator.paleocritters.item.UrupiaeggItem;
import net.mcreator.paleocritters.item.VanadimitewatchItem;
import net.mcreator.paleocritters.item.VanadiniteItem;
import net.mcreator.paleocritters.item.VolcanicremainsItem;
import net.mcreator.paleocritters.item.WeirdalgaeItem;
import net.mcreator.paleocritters.item.WeirdbioluminescentalgaeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The static field initializers run top to
 * bottom the first time the class is touched, so declaration order matters for REGISTRY and
 * nowhere else.
 */
public class PaleocrittersModItems {
	/**
	 * Every register call below goes through this register and gets the id paleocritters:<name>.
	 * It must stay the first static field, because each later initializer calls REGISTRY.register,
	 * directly or through block. Placed below any of them, it would still be null there, and class
	 * initialization would fail with a NullPointerException. Entries reach the game only after
	 * REGISTRY.register is called with the mod event bus; until then the handles below hold no
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"paleocritters");
	/**
	 * Each constructor reference is a supplier, so SyringeItem is created only when Forge runs
	 * item registration. Each class used as X::new here must have a no-argument constructor for
	 * the reference to compile.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	/**
	 * The game and saved worlds know this item by the id string kurnip, while its behaviour comes
	 * from KronionItem. Changing the string changes the stored id, and stacks saved under the old
	 * id no longer resolve. ROASTED_KURNIP and SALTED_KURNIP pair the same way with Roastedkronion
	 * and Saltedkronion classes.
	 */
	public static final RegistryObject<Item> KURNIP = REGISTRY.register("kurnip", KronionItem::new);
	/**
	 * A block item takes its registry name from the block's own id, so no string appears here.
	 * Renaming the block in PaleocrittersModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> PETRIFIEDNEST = block(PaleocrittersModBlocks.PETRIFIEDNEST);
	/**
	 * The id cenozoicembryo is backed by AnimalembryoItem. The other embryo entries (mesozoic,
	 * paleozoic, permian, carboniferous, holocene) each name their own class.
	 */
	public static final RegistryObject<Item> CENOZOICEMBRYO = REGISTRY.register("cenozoicembryo",
			AnimalembryoItem::new);
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so
	 * the entity type is looked up on use rather than at class load. The two ints are the egg's
	 * background and highlight colours. Each lambda builds a new Item.Properties, so no egg shares
	 * a properties object with another.
	 */
	public static final RegistryObject<Item> TETRACERATOPS_SPAWN_EGG = REGISTRY.register("tetraceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.TETRACERATOPS, -7254775, -16724839,
					new Item.Properties()));
	/**
	 * The same colour int may appear on several eggs, as -10053376 does here, on KAUPITHERIUM and
	 * on DREPANOSAURUS; nothing requires the values to be unique.
	 */
	public static final RegistryObject<Item> LONGISQUAMA_SPAWN_EGG = REGISTRY.register("longisquama_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.LONGISQUAMA, -12953600, -10053376,
					new Item.Properties()));
	/**
	 * Spawn egg ids follow the <entity>_spawn_egg pattern, but the egg items that pair with them
	 * do not follow one pattern. STYLOPHORANS_EGG is backed by StyloeggItem, and the link between
	 * the two exists only in naming.
	 */
	public static final RegistryObject<Item> STYLOPHORANS_SPAWN_EGG = REGISTRY.register("stylophorans_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.STYLOPHORANS, -2995437, -10134360,
					new Item.Properties()));
	public static final RegistryObject<Item> TANYSTROPHEUS_SPAWN_EGG = REGISTRY.register("tanystropheus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.TANYSTROPHEUS, -12319719, -796283,
					new Item.Properties()));
	/**
	 * DeadarthropodItem supplies all behaviour; this line only fixes the id deadarthropod and the
	 * handle other classes read through DEADARTHROPOD.get().
	 */
	public static final RegistryObject<Item> DEADARTHROPOD = REGISTRY.register("deadarthropod", DeadarthropodItem::new);
	public static final RegistryObject<Item> HASTOCULARIS_SPAWN_EGG = REGISTRY.register("hastocularis_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.HASTOCULARIS, -12372177, -11845311,
					new Item.Properties()));
	public static final RegistryObject<Item> TULLIMONSTRUM_SPAWN_EGG = REGISTRY.register("tullimonstrum_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.TULLIMONSTRUM, -2445817, -4123904,
					new Item.Properties()));
	/**
	 * The id petrifieddegg is kept as spelled; correcting the spelling would change the saved id
	 * of every existing stack.
	 */
	public static final RegistryObject<Item> PETRIFIEDDEGG = REGISTRY.register("petrifieddegg", PetrifieddeggItem::new);
	/**
	 * Registered as plantspores while the class is SporesItem, so searching by the id alone will
	 * not find the class.
	 */
	public static final RegistryObject<Item> PLANTSPORES = REGISTRY.register("plantspores", SporesItem::new);
	/**
	 * PETRIFIEDPLANT uses the one-argument helper, so it gets a default Item.Properties.
	 */
	public static final RegistryObject<Item> PETRIFIEDPLANT = block(PaleocrittersModBlocks.PETRIFIEDPLANT);
	public static final RegistryObject<Item> CARBONIZEDPLANT = REGISTRY.register("carbonizedplant",
			CarbonizedplantItem::new);
	public static final RegistryObject<Item> FROSTYCHOP = REGISTRY.register("frostychop", FrostychopItem::new);
	public static final RegistryObject<Item> HYPSILOPHODON_SPAWN_EGG = REGISTRY.register("hypsilophodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.HYPSILOPHODON, -9430892, -12842727,
					new Item.Properties()));
	/**
	 * VOLCANOFOSSIL and the VOLCANICREMAINS item next to it are independent registrations. The two
	 * are paired by placement only.
	 */
	public static final RegistryObject<Item> VOLCANOFOSSIL = block(PaleocrittersModBlocks.VOLCANOFOSSIL);
	public static final RegistryObject<Item> VOLCANICREMAINS = REGISTRY.register("volcanicremains",
			VolcanicremainsItem::new);
	/**
	 * The same block item and plain item pairing repeats for the amber tree fossil and the shale
	 * fossil. Each block item takes its block's id, and each plain item has its own id string.
	 */
	public static final RegistryObject<Item> AMBROUSTREEFOSSIL = block(PaleocrittersModBlocks.AMBROUSTREEFOSSIL);
	public static final RegistryObject<Item> AMBROUSFOSSIL = REGISTRY.register("ambrousfossil",
			AmbrousfossilItem::new);
	public static final RegistryObject<Item> SHALEFOSSIL = block(PaleocrittersModBlocks.SHALEFOSSIL);
	public static final RegistryObject<Item> SHALESHELL = REGISTRY.register("shaleshell", ShaleshellItem::new);
	/**
	 * The id mesozoicembryo is backed by MesozoicdnaItem; the field name and id agree, the class
	 * name does not.
	 */
	public static final RegistryObject<Item> MESOZOICEMBRYO = REGISTRY.register("mesozoicembryo",
			MesozoicdnaItem::new);
	public static final RegistryObject<Item> PALEOZOICEMBRYO = REGISTRY.register("paleozoicembryo",
			PaleozoicembryoItem::new);
	public static final RegistryObject<Item> PERMIANEMBRYO = REGISTRY.register("permianembryo", PermianembryoItem::new);
	public static final RegistryObject<Item> CARBONIFEROUSEMBRYO = REGISTRY.register("carboniferousembryo",
			CarboniferousembryoItem::new);
	/**
	 * The salt block item, SALT and GRINDEDSALT are three separate ids with no link in this class.
	 */
	public static final RegistryObject<Item> SALTBLOCK = block(PaleocrittersModBlocks.SALTBLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> GRINDEDSALT = REGISTRY.register("grindedsalt", GrindedsaltItem::new);
	/**
	 * The id mummifiedskull maps to MummifiedfossilItem.
	 */
	public static final RegistryObject<Item> MUMMIFIEDSKULL = REGISTRY.register("mummifiedskull",
			MummifiedfossilItem::new);
	public static final RegistryObject<Item> HOLOCENEEMBRYO = REGISTRY.register("holoceneembryo",
			HoloceneembryoItem::new);
	public static final RegistryObject<Item> STEGOUROS_SPAWN_EGG = REGISTRY.register("stegouros_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.STEGOUROS, -11266800, -4697825,
					new Item.Properties()));
	/**
	 * The DODO spawn egg keeps its colours and properties on one line but follows the same pattern
	 * as every other ForgeSpawnEggItem entry.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.DODO, -11252107, -14535086, new Item.Properties()));
	public static final RegistryObject<Item> MEIOLANIA_SPAWN_EGG = REGISTRY.register("meiolania_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.MEIOLANIA, -16775140, -7528238,
					new Item.Properties()));
	/**
	 * DODOFEATHER, RAWDODO, COOKEDDODO, DODO_EGG and FRIEDDODOEGG are each independent ids; this
	 * class does not relate them.
	 */
	public static final RegistryObject<Item> DODOFEATHER = REGISTRY.register("dodofeather", DodofeatherItem::new);
	/**
	 * Uses the two-argument helper, so m_41487_(1) applies to this item only. Each call site
	 * builds its own Properties, and the lambda in block captures that one instance.
	 */
	public static final RegistryObject<Item> STUFFEDBIRD = block(PaleocrittersModBlocks.STUFFEDBIRD,
			new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> ROASTED_KURNIP = REGISTRY.register("roasted_kurnip",
			RoastedkronionItem::new);
	public static final RegistryObject<Item> SALTED_KURNIP = REGISTRY.register("salted_kurnip",
			SaltedkronionItem::new);
	/**
	 * GIANTLILY passes 16 to m_41487_, where STUFFEDBIRD passes 1; any block item not given a
	 * Properties here gets the default one built in the one-argument block.
	 */
	public static final RegistryObject<Item> GIANTLILY = block(PaleocrittersModBlocks.GIANTLILY,
			new Item.Properties().m_41487_(16));
	/**
	 * The egg items that follow mix the suffixes _egg and egg (hypsilophodon_egg, tully_egg,
	 * coccolepisegg, urupiaegg). The strings must stay exactly as they are, because they are the
	 * saved ids.
	 */
	public static final RegistryObject<Item> HYPSILOPHODON_EGG = REGISTRY.register("hypsilophodon_egg",
			HypsilophodoneggItem::new);
	public static final RegistryObject<Item> STEGOUROS_EGG = REGISTRY.register("stegouros_egg", StegouroseggItem::new);
	public static final RegistryObject<Item> MEIOLANIA_EGG = REGISTRY.register("meiolania_egg", MeiolaniaeggItem::new);
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", DodoeggItem::new);
	/**
	 * The id tully_egg and the class TullyeggItem share a short form that the spawn egg id,
	 * tullimonstrum_spawn_egg, does not use.
	 */
	public static final RegistryObject<Item> TULLY_EGG = REGISTRY.register("tully_egg", TullyeggItem::new);
	public static final RegistryObject<Item> TANYSTROPHEUS_EGG = REGISTRY.register("tanystropheus_egg",
			TanyeggItem::new);
	public static final RegistryObject<Item> STYLOPHORANS_EGG = REGISTRY.register("stylophorans_egg",
			StyloeggItem::new);
	public static final RegistryObject<Item> TETRACERATOPS_EGG = REGISTRY.register("tetraceratops_egg",
			TetraeggItem::new);
	public static final RegistryObject<Item> LONGISQUAMA_EGG = REGISTRY.register("longisquama_egg",
			LongisquamaeggItem::new);
	public static final RegistryObject<Item> HASTOCULARIS_EGG = REGISTRY.register("hastocularis_egg",
			HastoeggItem::new);
	/**
	 * Wrapped differently from the other spawn eggs but identical in structure: id, entity handle,
	 * two colour ints, fresh Properties.
	 */
	public static final RegistryObject<Item> SAURORNITHOLESTES_SPAWN_EGG = REGISTRY
			.register("saurornitholestes_spawn_egg", () -> new ForgeSpawnEggItem(
					PaleocrittersModEntities.SAURORNITHOLESTES, -4567270, -6352577, new Item.Properties()));
	public static final RegistryObject<Item> SAURORNITHOLESTES_EGG = REGISTRY.register("saurornitholestes_egg",
			SaurornitholesteseggItem::new);
	public static final RegistryObject<Item> KAUPITHERIUM_SPAWN_EGG = REGISTRY.register("kaupitherium_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.KAUPITHERIUM, -8747378, -10053376,
					new Item.Properties()));
	/**
	 * KAUPITHERIUM_EGG is backed by KaupieggItem; the class names abbreviate while the ids do not.
	 */
	public static final RegistryObject<Item> KAUPITHERIUM_EGG = REGISTRY.register("kaupitherium_egg",
			KaupieggItem::new);
	public static final RegistryObject<Item> BOBASATRANIA_SPAWN_EGG = REGISTRY.register("bobasatrania_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.BOBASATRANIA, -6248461, -2477817,
					new Item.Properties()));
	public static final RegistryObject<Item> COCCOLEPIS_SPAWN_EGG = REGISTRY.register("coccolepis_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.COCCOLEPIS, -15725042, -4707557,
					new Item.Properties()));
	public static final RegistryObject<Item> TICINOLEPIS_SPAWN_EGG = REGISTRY.register("ticinolepis_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.TICINOLEPIS, -12887005, -14182522,
					new Item.Properties()));
	public static final RegistryObject<Item> COELODUS_SPAWN_EGG = REGISTRY.register("coelodus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.COELODUS, -213178, -14432865, new Item.Properties()));
	public static final RegistryObject<Item> MYLEDAPHUS_SPAWN_EGG = REGISTRY.register("myledaphus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.MYLEDAPHUS, -2709942, -13859916,
					new Item.Properties()));
	public static final RegistryObject<Item> LUOXIONGICHTHYS_SPAWN_EGG = REGISTRY.register("luoxiongichthys_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.LUOXIONGICHTHYS, -12379777, -3859801,
					new Item.Properties()));
	public static final RegistryObject<Item> KAMACOPS_SPAWN_EGG = REGISTRY.register("kamacops_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.KAMACOPS, -12889591, -14211328,
					new Item.Properties()));
	/**
	 * KAMACOPSTADPOLE is a separate entity with its own spawn egg. Only one non-spawn egg item,
	 * KAMACOPS_EGG, follows for the pair.
	 */
	public static final RegistryObject<Item> KAMACOPSTADPOLE_SPAWN_EGG = REGISTRY
			.register("kamacopstadpole_spawn_egg", () -> new ForgeSpawnEggItem(
					PaleocrittersModEntities.KAMACOPSTADPOLE, -13084667, -14998527, new Item.Properties()));
	public static final RegistryObject<Item> KAMACOPS_EGG = REGISTRY.register("kamacops_egg", KamaeggItem::new);
	/**
	 * The id prehistoric_planulaa is a plain item and does not clash with the three block items
	 * below, whose ids come from their blocks. A block whose id equalled any plain item id in this
	 * class would be registered twice under one name.
	 */
	public static final RegistryObject<Item> PREHISTORIC_PLANULAA = REGISTRY.register("prehistoric_planulaa",
			PrehistoricPlanulaaItem::new);
	/**
	 * Three distinct blocks each get their own default block item; the _2 and _3 suffixes come
	 * from the block fields.
	 */
	public static final RegistryObject<Item> PREHISTORICPLANULA = block(PaleocrittersModBlocks.PREHISTORICPLANULA);
	public static final RegistryObject<Item> PREHISTORICPLANULA_2 = block(PaleocrittersModBlocks.PREHISTORICPLANULA_2);
	public static final RegistryObject<Item> PREHISTORICPLANULA_3 = block(PaleocrittersModBlocks.PREHISTORICPLANULA_3);
	public static final RegistryObject<Item> PREHISTORICEPHYRA_SPAWN_EGG = REGISTRY
			.register("prehistoricephyra_spawn_egg", () -> new ForgeSpawnEggItem(
					PaleocrittersModEntities.PREHISTORICEPHYRA, -10092442, -2408100, new Item.Properties()));
	public static final RegistryObject<Item> BURGESSOMEDUSA_SPAWN_EGG = REGISTRY.register("burgessomedusa_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.BURGESSOMEDUSA, -13434829, -2216092,
					new Item.Properties()));
	/**
	 * The id tar_bucket is backed by TarItem; the bucket form shows only in the id.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	/**
	 * PERMAFROST is a default block item and sits among unrelated entries. Where a field appears
	 * in this class has no effect beyond initialization order, which only REGISTRY depends on.
	 */
	public static final RegistryObject<Item> PERMAFROST = block(PaleocrittersModBlocks.PERMAFROST);
	public static final RegistryObject<Item> URUPIA_SPAWN_EGG = REGISTRY.register("urupia_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.URUPIA, -13434880, -26317, new Item.Properties()));
	public static final RegistryObject<Item> HEMICALYPTERUS_SPAWN_EGG = REGISTRY.register("hemicalypterus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.HEMICALYPTERUS, -12861544, -16624302,
					new Item.Properties()));
	/**
	 * This run registers the fish eggs, with ids in both suffix styles. Each id must stay unique
	 * within the paleocritters namespace.
	 */
	public static final RegistryObject<Item> COELODUS_EGG = REGISTRY.register("coelodus_egg", CoeloduseggItem::new);
	public static final RegistryObject<Item> MYLEDAPHUS_EGG = REGISTRY.register("myledaphus_egg", MyledaphuseggItem::new);
	public static final RegistryObject<Item> BOBASATRANIA_EGG = REGISTRY.register("bobasatrania_egg",
			BobasatraniaeggItem::new);
	public static final RegistryObject<Item> COCCOLEPISEGG = REGISTRY.register("coccolepisegg", CoccolepiseggItem::new);
	public static final RegistryObject<Item> URUPIAEGG = REGISTRY.register("urupiaegg", UrupiaeggItem::new);
	public static final RegistryObject<Item> HEMICALYPTERUSEGG = REGISTRY.register("hemicalypterusegg",
			HemicalypteruseggItem::new);
	public static final RegistryObject<Item> TICINOLEPISEGG = REGISTRY.register("ticinolepisegg",
			TicinolepiseggItem::new);
	public static final RegistryObject<Item> LUOXIONGICHTHYSEGG = REGISTRY.register("luoxiongichthysegg",
			LuoxiongichthyseggItem::new);
	public static final RegistryObject<Item> RAWDODO = REGISTRY.register("rawdodo", RawdodoItem::new);
	public static final RegistryObject<Item> COOKEDDODO = REGISTRY.register("cookeddodo", CookeddodoItem::new);
	public static final RegistryObject<Item> FISHFOSSIL = REGISTRY.register("fishfossil", FishfossilItem::new);
	/**
	 * The SHIKAMAIA spawn egg pairs by name with SHIKAMAIAEGGS further down, whose id is plural.
	 */
	public static final RegistryObject<Item> SHIKAMAIA_SPAWN_EGG = REGISTRY.register("shikamaia_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.SHIKAMAIA, -1332515, -7966761, new Item.Properties()));
	public static final RegistryObject<Item> ODDSHAPEDPEARL = REGISTRY.register("oddshapedpearl",
			OddshapedpearlItem::new);
	public static final RegistryObject<Item> CONCORNIS_SPAWN_EGG = REGISTRY.register("concornis_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.CONCORNIS, -8179868, -13621893,
					new Item.Properties()));
	/**
	 * REDMOSSBLOCK here and REDMOSSGROWTHS later both take their ids from their blocks.
	 */
	public static final RegistryObject<Item> REDMOSSBLOCK = block(PaleocrittersModBlocks.REDMOSSBLOCK);
	/**
	 * Properties builder calls return the same Properties object, so both m_41487_(1) and
	 * Rarity.UNCOMMON apply to this one item.
	 */
	public static final RegistryObject<Item> FISHFOSSILSTAND = block(PaleocrittersModBlocks.FISHFOSSILSTAND,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PITAYA = REGISTRY.register("pitaya", PitayaItem::new);
	public static final RegistryObject<Item> LYCHEE = REGISTRY.register("lychee", LycheeItem::new);
	public static final RegistryObject<Item> GOLDENPITAYA = REGISTRY.register("goldenpitaya", GoldenpitayaItem::new);
	/**
	 * The id mangrovsteen is backed by MangosteenItem. The mangrovsteen stem and propagule further
	 * down are block items named after their blocks.
	 */
	public static final RegistryObject<Item> MANGROVSTEEN = REGISTRY.register("mangrovsteen", MangosteenItem::new);
	/**
	 * The gem items here and the watch items below pair only by name. Each gem and each watch is a
	 * separate registration with its own class.
	 */
	public static final RegistryObject<Item> BISMUTHCRYSTAL = REGISTRY.register("bismuthcrystal",
			BismuthcrystalItem::new);
	public static final RegistryObject<Item> ROSEQUARTZ = REGISTRY.register("rosequartz", RosequartzItem::new);
	public static final RegistryObject<Item> TOURMALINE = REGISTRY.register("tourmaline", TourmalineItem::new);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", AmetrineItem::new);
	public static final RegistryObject<Item> VANADINITE = REGISTRY.register("vanadinite", VanadiniteItem::new);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", AzuriteItem::new);
	public static final RegistryObject<Item> CONCORNISEGG = REGISTRY.register("concornisegg", ConcorniseggItem::new);
	public static final RegistryObject<Item> CARTORYNCHUS_SPAWN_EGG = REGISTRY.register("cartorynchus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.CARTORYNCHUS, -4289429, -13950177,
					new Item.Properties()));
	public static final RegistryObject<Item> OPALWATCH = REGISTRY.register("opalwatch", OpalwatchItem::new);
	/**
	 * The id vanadimitewatch differs in spelling from the gem id vanadinite. It must stay as
	 * written to keep existing stacks valid.
	 */
	public static final RegistryObject<Item> VANADIMITEWATCH = REGISTRY.register("vanadimitewatch",
			VanadimitewatchItem::new);
	public static final RegistryObject<Item> AZURITEWATCH = REGISTRY.register("azuritewatch", AzuritewatchItem::new);
	public static final RegistryObject<Item> PERIDOTWATCH = REGISTRY.register("peridotwatch", PeridotwatchItem::new);
	public static final RegistryObject<Item> TOURMALINEWATCH = REGISTRY.register("tourmalinewatch",
			TourmalinewatchItem::new);
	public static final RegistryObject<Item> AMETRINEWATCH = REGISTRY.register("ametrinewatch", AmetrinewatchItem::new);
	public static final RegistryObject<Item> BISMUTHWATCH = REGISTRY.register("bismuthwatch", BismuthwatchItem::new);
	public static final RegistryObject<Item> ROSEQUARTZWATCH = REGISTRY.register("rosequartzwatch",
			RosequartzwatchItem::new);
	public static final RegistryObject<Item> CHALCEDONY = REGISTRY.register("chalcedony", ChalcedonyItem::new);
	public static final RegistryObject<Item> CHALCEDONYWATCH = REGISTRY.register("chalcedonywatch",
			ChalcedonywatchItem::new);
	public static final RegistryObject<Item> DREPANOSAURUS_SPAWN_EGG = REGISTRY.register("drepanosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.DREPANOSAURUS, -10053376, -13408768,
					new Item.Properties()));
	/**
	 * BROKENWATCH is registered like the gem watches but is not tied to any gem id.
	 */
	public static final RegistryObject<Item> BROKENWATCH = REGISTRY.register("brokenwatch", BrokenwatchItem::new);
	public static final RegistryObject<Item> PLUMADRACO_SPAWN_EGG = REGISTRY.register("plumadraco_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.PLUMADRACO, -16753593, -16598256,
					new Item.Properties()));
	public static final RegistryObject<Item> PLUMADRACOEGG = REGISTRY.register("plumadracoegg", PlumadracoeggItem::new);
	public static final RegistryObject<Item> SHIKAMAIAEGGS = REGISTRY.register("shikamaiaeggs", ShikamaiaeggsItem::new);
	public static final RegistryObject<Item> DREPANOSAURUSEGG = REGISTRY.register("drepanosaurusegg",
			DrepanosauruseggItem::new);
	/**
	 * The two sac items are registered like the egg items. The CARTORYNCHUS spawn egg appears
	 * earlier and the MACRAUCHENIA one near the end.
	 */
	public static final RegistryObject<Item> CARTORYNCHUSSAC = REGISTRY.register("cartorynchussac",
			CartorynchussacItem::new);
	public static final RegistryObject<Item> MACRAUCHENIASAC = REGISTRY.register("macraucheniasac",
			MacraucheniasacItem::new);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	/**
	 * BATTLEMATTOCK is a custom Item subclass like the others; whatever tool behaviour it has
	 * lives in BattlemattockItem.
	 */
	public static final RegistryObject<Item> BATTLEMATTOCK = REGISTRY.register("battlemattock",
			BattlemattockItem::new);
	/**
	 * The three osteoderm shapes are separate ids, each with its own class.
	 */
	public static final RegistryObject<Item> SHARPOSTEODERMS = REGISTRY.register("sharposteoderms",
			SharposteodermsItem::new);
	public static final RegistryObject<Item> FLATOSTEODERMS = REGISTRY.register("flatosteoderms",
			FlatosteodermsItem::new);
	public static final RegistryObject<Item> ROUNDOSTEODERMS = REGISTRY.register("roundosteoderms",
			RoundosteodermsItem::new);
	public static final RegistryObject<Item> PREHISTORICFISHCATCHER = REGISTRY.register("prehistoricfishcatcher",
			PrehistoricfishcatcherItem::new);
	/**
	 * Both algae entries are plain items in this class; the bioluminescent form has its own id and
	 * class rather than a variant of WEIRDALGAE.
	 */
	public static final RegistryObject<Item> WEIRDALGAE = REGISTRY.register("weirdalgae", WeirdalgaeItem::new);
	public static final RegistryObject<Item> WEIRDBIOLUMINESCENTALGAE = REGISTRY.register("weirdbioluminescentalgae",
			WeirdbioluminescentalgaeItem::new);
	public static final RegistryObject<Item> ANCIENTTABLET = REGISTRY.register("ancienttablet", AncienttabletItem::new);
	public static final RegistryObject<Item> FISHPELLETS = REGISTRY.register("fishpellets", FishpelletsItem::new);
	public static final RegistryObject<Item> ABYSSALFISHPELLETS = REGISTRY.register("abyssalfishpellets",
			AbyssalfishpelletsItem::new);
	public static final RegistryObject<Item> FOSSILIZEDTOOTH = REGISTRY.register("fossilizedtooth",
			FossilizedtoothItem::new);
	public static final RegistryObject<Item> JADEWATCH = REGISTRY.register("jadewatch", JadewatchItem::new);
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", ClawItem::new);
	public static final RegistryObject<Item> GROTTATO = REGISTRY.register("grottato", GrottatoItem::new);
	/**
	 * The id capsadate is backed by GedrusItem. DATEBUNCH further down is a separate block item.
	 */
	public static final RegistryObject<Item> CAPSADATE = REGISTRY.register("capsadate", GedrusItem::new);
	public static final RegistryObject<Item> ERYON_SPAWN_EGG = REGISTRY.register("eryon_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.ERYON, -13825199, -6543337, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOGRAPTUS_SPAWN_EGG = REGISTRY.register("megalograptus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.MEGALOGRAPTUS, -8902912, -1268710,
					new Item.Properties()));
	public static final RegistryObject<Item> MEGALOGEGG = REGISTRY.register("megalogegg", MegalogeggItem::new);
	public static final RegistryObject<Item> ERYEGG = REGISTRY.register("eryegg", EryeggItem::new);
	/**
	 * The skull block item stacks with m_41487_(1), like STUFFEDBIRD, and uses RARE rather than
	 * the UNCOMMON set on FISHFOSSILSTAND.
	 */
	public static final RegistryObject<Item> LIVYATANSKULL = block(PaleocrittersModBlocks.LIVYATANSKULL,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	/**
	 * The ore block items all use default properties. TOURMALINEORE is registered a few lines
	 * later, but that placement changes nothing.
	 */
	public static final RegistryObject<Item> OPALORE = block(PaleocrittersModBlocks.OPALORE);
	public static final RegistryObject<Item> AMETRINEORE = block(PaleocrittersModBlocks.AMETRINEORE);
	public static final RegistryObject<Item> PERIDOTORE = block(PaleocrittersModBlocks.PERIDOTORE);
	public static final RegistryObject<Item> BISMUTHORE = block(PaleocrittersModBlocks.BISMUTHORE);
	public static final RegistryObject<Item> JADEORE = block(PaleocrittersModBlocks.JADEORE);
	public static final RegistryObject<Item> CHALCEDONYORE = block(PaleocrittersModBlocks.CHALCEDONYORE);
	public static final RegistryObject<Item> AZURITEORE = block(PaleocrittersModBlocks.AZURITEORE);
	public static final RegistryObject<Item> ROSEQUARTZORE = block(PaleocrittersModBlocks.ROSEQUARTZORE);
	/**
	 * EYES chains Rarity.EPIC with m_41486_(), which takes no argument. ANCIENTGLASS and
	 * STONEPINESAPLING reuse m_41486_() with other rarities or none.
	 */
	public static final RegistryObject<Item> EYES = block(PaleocrittersModBlocks.EYES,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PREHISTORICFISH = REGISTRY.register("prehistoricfish",
			PrehistoricfishItem::new);
	public static final RegistryObject<Item> TOURMALINEORE = block(PaleocrittersModBlocks.TOURMALINEORE);
	public static final RegistryObject<Item> TETRADIODON_SPAWN_EGG = REGISTRY.register("tetradiodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.TETRADIODON, -13261, -16777216,
					new Item.Properties()));
	/**
	 * FRIEDDODOEGG is an item separate from DODO_EGG; nothing in this class converts one into the
	 * other.
	 */
	public static final RegistryObject<Item> FRIEDDODOEGG = REGISTRY.register("frieddodoegg", FrieddodoeggItem::new);
	public static final RegistryObject<Item> JAWLESSFISH = REGISTRY.register("jawlessfish", JawlessfishItem::new);
	public static final RegistryObject<Item> MAMMALIANMEAT = REGISTRY.register("mammalianmeat", MammalianmeatItem::new);
	public static final RegistryObject<Item> COOKEDEMOKISHROOM = REGISTRY.register("cookedemokishroom",
			CookedemokishroomItem::new);
	public static final RegistryObject<Item> EMOKISHROOMKEBAB = REGISTRY.register("emokishroomkebab",
			EmokishroomkebabItem::new);
	public static final RegistryObject<Item> PALEOSUSHI = REGISTRY.register("paleosushi", PaleosushiItem::new);
	public static final RegistryObject<Item> JAWLESSSUSHI = REGISTRY.register("jawlesssushi", JawlesssushiItem::new);
	/**
	 * The plant block items take their ids from the blocks, so the item id for each stem, fruit,
	 * sapling or growth matches its block's id.
	 */
	public static final RegistryObject<Item> MANGROVSTEENSTEM = block(PaleocrittersModBlocks.MANGROVSTEENSTEM);
	public static final RegistryObject<Item> PITAYAFRUIT = block(PaleocrittersModBlocks.PITAYAFRUIT);
	public static final RegistryObject<Item> LYCHEESTEM = block(PaleocrittersModBlocks.LYCHEESTEM);
	public static final RegistryObject<Item> DATEBUNCH = block(PaleocrittersModBlocks.DATEBUNCH);
	public static final RegistryObject<Item> RAINBOWPALMSAPLING = block(PaleocrittersModBlocks.RAINBOWPALMSAPLING);
	public static final RegistryObject<Item> MANGROVSTEENPROPAGULE = block(PaleocrittersModBlocks.MANGROVSTEENPROPAGULE);
	public static final RegistryObject<Item> SPIKODENDRONSAPLING = block(PaleocrittersModBlocks.SPIKODENDRONSAPLING);
	public static final RegistryObject<Item> EMOKISHROOMM = block(PaleocrittersModBlocks.EMOKISHROOMM);
	public static final RegistryObject<Item> REDMOSSGROWTHS = block(PaleocrittersModBlocks.REDMOSSGROWTHS);
	/**
	 * The id stony_scute uses an underscore, unlike most ids here. The class is StonyScuteItem.
	 */
	public static final RegistryObject<Item> STONY_SCUTE = REGISTRY.register("stony_scute", StonyScuteItem::new);
	public static final RegistryObject<Item> TETRADIODONEGG = REGISTRY.register("tetradiodonegg",
			TetradiodoneggItem::new);
	/**
	 * Combines RARE with m_41486_(), the same pairing as EYES but one rarity lower.
	 */
	public static final RegistryObject<Item> ANCIENTGLASS = block(PaleocrittersModBlocks.ANCIENTGLASS,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * Uses default properties, as do the rainbow palm and spikodendron saplings.
	 */
	public static final RegistryObject<Item> DRAGONTREESAPLING = block(PaleocrittersModBlocks.DRAGONTREESAPLING);
	/**
	 * This sapling passes custom Properties with no rarity set. PALMSPROUT sets UNCOMMON, and the
	 * other saplings use the defaults.
	 */
	public static final RegistryObject<Item> STONEPINESAPLING = block(PaleocrittersModBlocks.STONEPINESAPLING,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DREPANASPIS_SPAWN_EGG = REGISTRY.register("drepanaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.DREPANASPIS, -7798601, -1722873,
					new Item.Properties()));
	/**
	 * These two block items are separate from the GROTTATO item, each with its own id.
	 */
	public static final RegistryObject<Item> GIANTGROTTATO = block(PaleocrittersModBlocks.GIANTGROTTATO);
	public static final RegistryObject<Item> GROTTATOCROP = block(PaleocrittersModBlocks.GROTTATOCROP);
	public static final RegistryObject<Item> DREPANASPISEGG = REGISTRY.register("drepanaspisegg",
			DrepanaspiseggItem::new);
	public static final RegistryObject<Item> ELASMOSAURUS_SPAWN_EGG = REGISTRY.register("elasmosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.ELASMOSAURUS, -13434778, -10027009,
					new Item.Properties()));
	public static final RegistryObject<Item> ELASMOEGG = REGISTRY.register("elasmoegg", ElasmoeggItem::new);
	public static final RegistryObject<Item> MACRAUCHENIA_SPAWN_EGG = REGISTRY.register("macrauchenia_spawn_egg",
			() -> new ForgeSpawnEggItem(PaleocrittersModEntities.MACRAUCHENIA, -14476517, -1521480,
					new Item.Properties()));
	/**
	 * The palm and ground block items use default properties. PALMBARK and PALMBARKK are two
	 * distinct blocks with two distinct ids.
	 */
	public static final RegistryObject<Item> PALMCROWN = block(PaleocrittersModBlocks.PALMCROWN);
	public static final RegistryObject<Item> PALMBARK = block(PaleocrittersModBlocks.PALMBARK);
	public static final RegistryObject<Item> PALMBARKK = block(PaleocrittersModBlocks.PALMBARKK);
	public static final RegistryObject<Item> CROCONUT = block(PaleocrittersModBlocks.CROCONUT);
	public static final RegistryObject<Item> CROCONUTFLOWERS = block(PaleocrittersModBlocks.CROCONUTFLOWERS);
	public static final RegistryObject<Item> PALEODIRT = block(PaleocrittersModBlocks.PALEODIRT);
	public static final RegistryObject<Item> MOSSYPALEODIRT = block(PaleocrittersModBlocks.MOSSYPALEODIRT);
	public static final RegistryObject<Item> ANCIENTMOSS = block(PaleocrittersModBlocks.ANCIENTMOSS);
	/**
	 * PALMSPROUT is the last field. The helper methods below may sit after it because methods are
	 * not bound by initializer order; only REGISTRY's position matters.
	 */
	public static final RegistryObject<Item> PALMSPROUT = block(PaleocrittersModBlocks.PALMSPROUT,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));

	/**
	 * Builds a new Item.Properties on every call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is taken from the block's id through m_135815_, so every block item here
	 * shares its block's name. A RegistryObject's id is fixed when it is created, so getId works
	 * at class load. block.get() stays inside the lambda because the block only exists once block
	 * registration has run. Forge registers blocks before items, so the supplier finds the block,
	 * while an eager get() here would throw. The captured properties instance goes into exactly
	 * one BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
