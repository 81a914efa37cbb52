/*
 * Registers the mod's blocks under the paleocritters namespace, one static field per block. Each
 * field pairs a registry id with a constructor reference taking no arguments. None of the
 * constructors runs while this class loads: the shared REGISTRY stores the suppliers and calls
 * them when the game registers blocks. Only after that does each RegistryObject return its block.
 * PaleocrittersModBlockEntities reads eleven of these fields and resolves them inside its own
 * deferred suppliers.
 */
package net.mcreator.paleocritters.init;

import net.mcreator.paleocritters.block.AmetrineoreBlock;
import net.mcreator.paleocritters.block.AncientglassBlock;
import net.mcreator.paleocritters.block.AncientmossBlock;
import net.mcreator.paleocritters.block.AzuriteoreBlock;
import net.mcreator.paleocritters.block.BismuthoreBlock;
import net.mcreator.paleocritters.block.CarbonfossilBlock;
import net.mcreator.paleocritters.block.ChalcedonyoreBlock;
import net.mcreator.paleocritters.block.CroconutBlock;
import net.mcreator.paleocritters.block.CroconutflowersBlock;
import net.mcreator.paleocritters.block.DatebunchBlock;
import net.mcreator.paleocritters.block.DragontreesaplingBlock;
import net.mcreator.paleocritters.block.EmokishroommBlock;
import net.mcreator.paleocritters.block.EyesBlock;
import net.mcreator.paleocritters.block.FishfossilstandBlock;
import net.mcreator.paleocritters.block.GiantgrottatoBlock;
import net.mcreator.paleocritters.block.GiantlilyBlock;
import net.mcreator.paleocritters.block.GrottatocropBlock;
import net.mcreator.paleocritters.block.JadeoreBlock;
import net.mcreator.paleocritters.block.Kronioncrop1Block;
import net.mcreator.paleocritters.block.Kronioncrop2Block;
import net.mcreator.paleocritters.block.Kronioncrop3Block;
import net.mcreator.paleocritters.block.KronioncropBlock;
import net.mcreator.paleocritters.block.LivyatanskullBlock;
import net.mcreator.paleocritters.block.LycheestemBlock;
import net.mcreator.paleocritters.block.MangrovsteenpropaguleBlock;
import net.mcreator.paleocritters.block.MangrowsteenstemBlock;
import net.mcreator.paleocritters.block.MossypaleodirtBlock;
import net.mcreator.paleocritters.block.OpaloreBlock;
import net.mcreator.paleocritters.block.PaleodirtBlock;
import net.mcreator.paleocritters.block.PalmbarkBlock;
import net.mcreator.paleocritters.block.PalmbarkkBlock;
import net.mcreator.paleocritters.block.PalmcrownBlock;
import net.mcreator.paleocritters.block.PalmsproutBlock;
import net.mcreator.paleocritters.block.PeridotoreBlock;
import net.mcreator.paleocritters.block.PermafrostBlock;
import net.mcreator.paleocritters.block.PetrifiedeggBlock;
import net.mcreator.paleocritters.block.PetrifiedplantBlock;
import net.mcreator.paleocritters.block.PitayafruitBlock;
import net.mcreator.paleocritters.block.Prehistoricplanula2Block;
import net.mcreator.paleocritters.block.Prehistoricplanula3Block;
import net.mcreator.paleocritters.block.PrehistoricplanulaBlock;
import net.mcreator.paleocritters.block.RainbowpalmsaplingBlock;
import net.mcreator.paleocritters.block.RedmossblockBlock;
import net.mcreator.paleocritters.block.RedmossgrowthsBlock;
import net.mcreator.paleocritters.block.RosequartzoreBlock;
import net.mcreator.paleocritters.block.SaltblockBlock;
import net.mcreator.paleocritters.block.ShalefossilBlock;
import net.mcreator.paleocritters.block.SpikodendronsaplingBlock;
import net.mcreator.paleocritters.block.StonepinesaplingBlock;
import net.mcreator.paleocritters.block.StuffedbirdBlock;
import net.mcreator.paleocritters.block.TarBlock;
import net.mcreator.paleocritters.block.TourmalineoreBlock;
import net.mcreator.paleocritters.block.VolcanofossilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The RegistryObject fields are handles that stay empty until block
 * registration has run, so calling get() on them any earlier fails.
 */
public class PaleocrittersModBlocks {
	/**
	 * Declared before every other field because static initializers run top to bottom. The
	 * register calls below would otherwise meet a null REGISTRY during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "paleocritters");
	/**
	 * The four kronioncrop entries are four separate blocks, each with its own id and class, not
	 * states of one block. The string becomes the path of the id, so kronioncrop_1 is registered
	 * as paleocritters:kronioncrop_1; it must use only lowercase id characters and be unused in
	 * this register.
	 */
	public static final RegistryObject<Block> KRONIONCROP = REGISTRY.register("kronioncrop", KronioncropBlock::new);
	public static final RegistryObject<Block> KRONIONCROP_1 = REGISTRY.register("kronioncrop_1", Kronioncrop1Block::new);
	public static final RegistryObject<Block> KRONIONCROP_2 = REGISTRY.register("kronioncrop_2", Kronioncrop2Block::new);
	public static final RegistryObject<Block> KRONIONCROP_3 = REGISTRY.register("kronioncrop_3", Kronioncrop3Block::new);
	/**
	 * The id string, not the field or class name, is what saved worlds and data files use to find
	 * the block. Here the id petrifiednest is built by PetrifiedeggBlock, so renaming the class is
	 * harmless, but changing the string would leave already placed blocks no longer matching any
	 * entry.
	 */
	public static final RegistryObject<Block> PETRIFIEDNEST = REGISTRY.register("petrifiednest", PetrifiedeggBlock::new);
	public static final RegistryObject<Block> PETRIFIEDPLANT = REGISTRY.register("petrifiedplant", PetrifiedplantBlock::new);
	public static final RegistryObject<Block> VOLCANOFOSSIL = REGISTRY.register("volcanofossil", VolcanofossilBlock::new);
	/**
	 * Each ::new supplier creates a fresh instance, so the same class could back two ids and still
	 * yield two distinct blocks. Here ambroustreefossil is built by CarbonfossilBlock.
	 */
	public static final RegistryObject<Block> AMBROUSTREEFOSSIL = REGISTRY.register("ambroustreefossil", CarbonfossilBlock::new);
	public static final RegistryObject<Block> SHALEFOSSIL = REGISTRY.register("shalefossil", ShalefossilBlock::new);
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	/**
	 * STUFFEDBIRD is one of the fields PaleocrittersModBlockEntities passes to its register
	 * helper. Renaming or removing any such field breaks that class at compile time.
	 */
	public static final RegistryObject<Block> STUFFEDBIRD = REGISTRY.register("stuffedbird", StuffedbirdBlock::new);
	public static final RegistryObject<Block> GIANTLILY = REGISTRY.register("giantlily", GiantlilyBlock::new);
	/**
	 * The three planula entries are each bound to their own block entity type in
	 * PaleocrittersModBlockEntities, so all three ids must keep resolving to blocks.
	 */
	public static final RegistryObject<Block> PREHISTORICPLANULA = REGISTRY.register("prehistoricplanula", PrehistoricplanulaBlock::new);
	public static final RegistryObject<Block> PREHISTORICPLANULA_2 = REGISTRY.register("prehistoricplanula_2", Prehistoricplanula2Block::new);
	public static final RegistryObject<Block> PREHISTORICPLANULA_3 = REGISTRY.register("prehistoricplanula_3", Prehistoricplanula3Block::new);
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", TarBlock::new);
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	public static final RegistryObject<Block> REDMOSSBLOCK = REGISTRY.register("redmossblock", RedmossblockBlock::new);
	/**
	 * FISHFOSSILSTAND and LIVYATANSKULL are also read by the block entity registrations.
	 */
	public static final RegistryObject<Block> FISHFOSSILSTAND = REGISTRY.register("fishfossilstand", FishfossilstandBlock::new);
	public static final RegistryObject<Block> LIVYATANSKULL = REGISTRY.register("livyatanskull", LivyatanskullBlock::new);
	/**
	 * The ore entries differ only by id and class; nothing in this file links them to each other.
	 */
	public static final RegistryObject<Block> OPALORE = REGISTRY.register("opalore", OpaloreBlock::new);
	public static final RegistryObject<Block> AMETRINEORE = REGISTRY.register("ametrineore", AmetrineoreBlock::new);
	public static final RegistryObject<Block> PERIDOTORE = REGISTRY.register("peridotore", PeridotoreBlock::new);
	public static final RegistryObject<Block> BISMUTHORE = REGISTRY.register("bismuthore", BismuthoreBlock::new);
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", JadeoreBlock::new);
	public static final RegistryObject<Block> CHALCEDONYORE = REGISTRY.register("chalcedonyore", ChalcedonyoreBlock::new);
	public static final RegistryObject<Block> AZURITEORE = REGISTRY.register("azuriteore", AzuriteoreBlock::new);
	public static final RegistryObject<Block> ROSEQUARTZORE = REGISTRY.register("rosequartzore", RosequartzoreBlock::new);
	/**
	 * EYES backs the block entity type registered under the same id eyes.
	 */
	public static final RegistryObject<Block> EYES = REGISTRY.register("eyes", EyesBlock::new);
	public static final RegistryObject<Block> TOURMALINEORE = REGISTRY.register("tourmalineore", TourmalineoreBlock::new);
	/**
	 * The id is mangrovsteenstem while the class is spelled MangrowsteenstemBlock; only the string
	 * determines the id.
	 */
	public static final RegistryObject<Block> MANGROVSTEENSTEM = REGISTRY.register("mangrovsteenstem", MangrowsteenstemBlock::new);
	public static final RegistryObject<Block> PITAYAFRUIT = REGISTRY.register("pitayafruit", PitayafruitBlock::new);
	public static final RegistryObject<Block> LYCHEESTEM = REGISTRY.register("lycheestem", LycheestemBlock::new);
	public static final RegistryObject<Block> DATEBUNCH = REGISTRY.register("datebunch", DatebunchBlock::new);
	/**
	 * The sapling entries are plain block registrations here; any growth behaviour would live in
	 * their own classes.
	 */
	public static final RegistryObject<Block> RAINBOWPALMSAPLING = REGISTRY.register("rainbowpalmsapling", RainbowpalmsaplingBlock::new);
	public static final RegistryObject<Block> MANGROVSTEENPROPAGULE = REGISTRY.register("mangrovsteenpropagule", MangrovsteenpropaguleBlock::new);
	public static final RegistryObject<Block> SPIKODENDRONSAPLING = REGISTRY.register("spikodendronsapling", SpikodendronsaplingBlock::new);
	public static final RegistryObject<Block> EMOKISHROOMM = REGISTRY.register("emokishroomm", EmokishroommBlock::new);
	public static final RegistryObject<Block> REDMOSSGROWTHS = REGISTRY.register("redmossgrowths", RedmossgrowthsBlock::new);
	public static final RegistryObject<Block> ANCIENTGLASS = REGISTRY.register("ancientglass", AncientglassBlock::new);
	public static final RegistryObject<Block> DRAGONTREESAPLING = REGISTRY.register("dragontreesapling", DragontreesaplingBlock::new);
	public static final RegistryObject<Block> STONEPINESAPLING = REGISTRY.register("stonepinesapling", StonepinesaplingBlock::new);
	public static final RegistryObject<Block> GIANTGROTTATO = REGISTRY.register("giantgrottato", GiantgrottatoBlock::new);
	public static final RegistryObject<Block> GROTTATOCROP = REGISTRY.register("grottatocrop", GrottatocropBlock::new);
	/**
	 * PALMCROWN, CROCONUT and CROCONUTFLOWERS each have a block entity type of the same name.
	 */
	public static final RegistryObject<Block> PALMCROWN = REGISTRY.register("palmcrown", PalmcrownBlock::new);
	public static final RegistryObject<Block> PALMBARK = REGISTRY.register("palmbark", PalmbarkBlock::new);
	public static final RegistryObject<Block> PALMBARKK = REGISTRY.register("palmbarkk", PalmbarkkBlock::new);
	/**
	 * The ids croconut and croconutflowers are distinct and have separate block entity types.
	 */
	public static final RegistryObject<Block> CROCONUT = REGISTRY.register("croconut", CroconutBlock::new);
	public static final RegistryObject<Block> CROCONUTFLOWERS = REGISTRY.register("croconutflowers", CroconutflowersBlock::new);
	public static final RegistryObject<Block> PALEODIRT = REGISTRY.register("paleodirt", PaleodirtBlock::new);
	public static final RegistryObject<Block> MOSSYPALEODIRT = REGISTRY.register("mossypaleodirt", MossypaleodirtBlock::new);
	public static final RegistryObject<Block> ANCIENTMOSS = REGISTRY.register("ancientmoss", AncientmossBlock::new);
	/**
	 * A new block is added by appending another static field in this form with an unused id. Being
	 * static and initialized with the class, its register call runs as soon as REGISTRY is first
	 * used, which is before registration starts.
	 */
	public static final RegistryObject<Block> PALMSPROUT = REGISTRY.register("palmsprout", PalmsproutBlock::new);
}
