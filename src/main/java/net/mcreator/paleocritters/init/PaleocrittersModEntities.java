/*
 * Declares every entity type of the paleocritters namespace through one DeferredRegister, then
 * listens to two mod-bus lifecycle events to finish setting those types up. Each static field
 * hands a partly configured EntityType.Builder to register. register stores a supplier, so the
 * builder is completed only when Forge fills the entity-type registry. During common setup, init
 * queues a static init call on every entity class. During attribute creation, registerAttributes
 * pairs each registered type with the result of its class's createAttributes. Adding a creature
 * takes three matching edits: a field, an init call and an event.put line.
 */
package net.mcreator.paleocritters.init;

import net.mcreator.paleocritters.entity.BobasatraniaEntity;
import net.mcreator.paleocritters.entity.BurgessomedusaEntity;
import net.mcreator.paleocritters.entity.CartorynchusEntity;
import net.mcreator.paleocritters.entity.CoccolepisEntity;
import net.mcreator.paleocritters.entity.CoelodusEntity;
import net.mcreator.paleocritters.entity.ConcornisEntity;
import net.mcreator.paleocritters.entity.DodoEntity;
import net.mcreator.paleocritters.entity.DrepanaspisEntity;
import net.mcreator.paleocritters.entity.DrepanosaurusEntity;
import net.mcreator.paleocritters.entity.ElasmosaurusEntity;
import net.mcreator.paleocritters.entity.EryonEntity;
import net.mcreator.paleocritters.entity.HastocularisEntity;
import net.mcreator.paleocritters.entity.HemicalypterusEntity;
import net.mcreator.paleocritters.entity.HypsilophodonEntity;
import net.mcreator.paleocritters.entity.KamacopsEntity;
import net.mcreator.paleocritters.entity.KamacopstadpoleEntity;
import net.mcreator.paleocritters.entity.KaupitheriumEntity;
import net.mcreator.paleocritters.entity.LongisquamaEntity;
import net.mcreator.paleocritters.entity.LuoxiongichthysEntity;
import net.mcreator.paleocritters.entity.MacraucheniaEntity;
import net.mcreator.paleocritters.entity.MegalograptusEntity;
import net.mcreator.paleocritters.entity.MeiolaniaEntity;
import net.mcreator.paleocritters.entity.MyledaphusEntity;
import net.mcreator.paleocritters.entity.PlumadracoEntity;
import net.mcreator.paleocritters.entity.PrehistoricephyraEntity;
import net.mcreator.paleocritters.entity.SaurornitholestesEntity;
import net.mcreator.paleocritters.entity.ShikamaiaEntity;
import net.mcreator.paleocritters.entity.StegourosEntity;
import net.mcreator.paleocritters.entity.StylophoransEntity;
import net.mcreator.paleocritters.entity.TanystropheusEntity;
import net.mcreator.paleocritters.entity.TetraceratopsEntity;
import net.mcreator.paleocritters.entity.TetradiodonEntity;
import net.mcreator.paleocritters.entity.TicinolepisEntity;
import net.mcreator.paleocritters.entity.TullimonstrumEntity;
import net.mcreator.paleocritters.entity.UrupiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaleocrittersModEntities {
	/**
	 * Every entry goes into the entity-type registry under the paleocritters namespace, so the
	 * field registered as "dodo" becomes paleocritters:dodo. This must stay the first static
	 * field. Static initializers run top to bottom, and every field below calls register, which
	 * dereferences REGISTRY. Moving it lower would make class loading fail with a
	 * NullPointerException while REGISTRY is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"paleocritters");
	/**
	 * Every entry uses the same chain. The constructor reference goes to m_20704_ with a
	 * MobCategory, velocity updates are switched on, tracking range 64 and update interval 3 are
	 * set, the same constructor is passed as the client factory, and two floats are passed to
	 * m_20699_. Only the registry name, the class, the category and those two floats change from
	 * entry to entry, apart from the two exceptions noted further down.
	 */
	public static final RegistryObject<EntityType<TetraceratopsEntity>> TETRACERATOPS = register("tetraceratops",
			EntityType.Builder.<TetraceratopsEntity>m_20704_(TetraceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TetraceratopsEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Registry names must be unique within the namespace. DeferredRegister rejects a second entry
	 * with a name already used, and that failure would surface while this class's static fields
	 * are being initialised.
	 */
	public static final RegistryObject<EntityType<LongisquamaEntity>> LONGISQUAMA = register("longisquama", EntityType.Builder.<LongisquamaEntity>m_20704_(LongisquamaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongisquamaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StylophoransEntity>> STYLOPHORANS = register("stylophorans", EntityType.Builder.<StylophoransEntity>m_20704_(StylophoransEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StylophoransEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Tanystropheus and Hypsilophodon share the pair 0.6f, 1.8f, the largest second value among
	 * the entries whose first float is 0.6f.
	 */
	public static final RegistryObject<EntityType<TanystropheusEntity>> TANYSTROPHEUS = register("tanystropheus",
			EntityType.Builder.<TanystropheusEntity>m_20704_(TanystropheusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TanystropheusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HastocularisEntity>> HASTOCULARIS = register("hastocularis",
			EntityType.Builder.<HastocularisEntity>m_20704_(HastocularisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HastocularisEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<TullimonstrumEntity>> TULLIMONSTRUM = register("tullimonstrum",
			EntityType.Builder.<TullimonstrumEntity>m_20704_(TullimonstrumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TullimonstrumEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<HypsilophodonEntity>> HYPSILOPHODON = register("hypsilophodon",
			EntityType.Builder.<HypsilophodonEntity>m_20704_(HypsilophodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HypsilophodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StegourosEntity>> STEGOUROS = register("stegouros",
			EntityType.Builder.<StegourosEntity>m_20704_(StegourosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StegourosEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo", EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Meiolania is one of four entries whose first float is above 0.8f; the others are
	 * Kaupitherium with 1.2f, Elasmosaurus with 3.5f and Macrauchenia with 1.6f.
	 */
	public static final RegistryObject<EntityType<MeiolaniaEntity>> MEIOLANIA = register("meiolania", EntityType.Builder.<MeiolaniaEntity>m_20704_(MeiolaniaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiolaniaEntity::new).m_20699_(1.5f, 1.3f));
	public static final RegistryObject<EntityType<SaurornitholestesEntity>> SAURORNITHOLESTES = register("saurornitholestes",
			EntityType.Builder.<SaurornitholestesEntity>m_20704_(SaurornitholestesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaurornitholestesEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KaupitheriumEntity>> KAUPITHERIUM = register("kaupitherium",
			EntityType.Builder.<KaupitheriumEntity>m_20704_(KaupitheriumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KaupitheriumEntity::new).m_20699_(1.2f, 0.7f));
	public static final RegistryObject<EntityType<BobasatraniaEntity>> BOBASATRANIA = register("bobasatrania",
			EntityType.Builder.<BobasatraniaEntity>m_20704_(BobasatraniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BobasatraniaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CoccolepisEntity>> COCCOLEPIS = register("coccolepis",
			EntityType.Builder.<CoccolepisEntity>m_20704_(CoccolepisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoccolepisEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TicinolepisEntity>> TICINOLEPIS = register("ticinolepis",
			EntityType.Builder.<TicinolepisEntity>m_20704_(TicinolepisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TicinolepisEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CoelodusEntity>> COELODUS = register("coelodus", EntityType.Builder.<CoelodusEntity>m_20704_(CoelodusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoelodusEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MyledaphusEntity>> MYLEDAPHUS = register("myledaphus",
			EntityType.Builder.<MyledaphusEntity>m_20704_(MyledaphusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MyledaphusEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LuoxiongichthysEntity>> LUOXIONGICHTHYS = register("luoxiongichthys",
			EntityType.Builder.<LuoxiongichthysEntity>m_20704_(LuoxiongichthysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuoxiongichthysEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The adult Kamacops entry uses MONSTER, while the Kamacopstadpole entry right after it uses a
	 * different category, so the two are counted under different categories by the game.
	 */
	public static final RegistryObject<EntityType<KamacopsEntity>> KAMACOPS = register("kamacops",
			EntityType.Builder.<KamacopsEntity>m_20704_(KamacopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamacopsEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only entry registered with MobCategory.CREATURE; every other field passes
	 * MONSTER. Vanilla's per-category spawn caps therefore count this type separately from all the
	 * rest.
	 */
	public static final RegistryObject<EntityType<KamacopstadpoleEntity>> KAMACOPSTADPOLE = register("kamacopstadpole",
			EntityType.Builder.<KamacopstadpoleEntity>m_20704_(KamacopstadpoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KamacopstadpoleEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PrehistoricephyraEntity>> PREHISTORICEPHYRA = register("prehistoricephyra",
			EntityType.Builder.<PrehistoricephyraEntity>m_20704_(PrehistoricephyraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrehistoricephyraEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BurgessomedusaEntity>> BURGESSOMEDUSA = register("burgessomedusa",
			EntityType.Builder.<BurgessomedusaEntity>m_20704_(BurgessomedusaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurgessomedusaEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<UrupiaEntity>> URUPIA = register("urupia",
			EntityType.Builder.<UrupiaEntity>m_20704_(UrupiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UrupiaEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HemicalypterusEntity>> HEMICALYPTERUS = register("hemicalypterus",
			EntityType.Builder.<HemicalypterusEntity>m_20704_(HemicalypterusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HemicalypterusEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * This is the only chain that also calls m_20719_ before m_20699_. The calls are chained on
	 * the same builder, so the extra step becomes part of the builder that register receives and
	 * completes later.
	 */
	public static final RegistryObject<EntityType<ShikamaiaEntity>> SHIKAMAIA = register("shikamaia",
			EntityType.Builder.<ShikamaiaEntity>m_20704_(ShikamaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShikamaiaEntity::new).m_20719_().m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<ConcornisEntity>> CONCORNIS = register("concornis",
			EntityType.Builder.<ConcornisEntity>m_20704_(ConcornisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConcornisEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CartorynchusEntity>> CARTORYNCHUS = register("cartorynchus",
			EntityType.Builder.<CartorynchusEntity>m_20704_(CartorynchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CartorynchusEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DrepanosaurusEntity>> DREPANOSAURUS = register("drepanosaurus",
			EntityType.Builder.<DrepanosaurusEntity>m_20704_(DrepanosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrepanosaurusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PlumadracoEntity>> PLUMADRACO = register("plumadraco",
			EntityType.Builder.<PlumadracoEntity>m_20704_(PlumadracoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlumadracoEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<EryonEntity>> ERYON = register("eryon", EntityType.Builder.<EryonEntity>m_20704_(EryonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EryonEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<MegalograptusEntity>> MEGALOGRAPTUS = register("megalograptus",
			EntityType.Builder.<MegalograptusEntity>m_20704_(MegalograptusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegalograptusEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<TetradiodonEntity>> TETRADIODON = register("tetradiodon",
			EntityType.Builder.<TetradiodonEntity>m_20704_(TetradiodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TetradiodonEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DrepanaspisEntity>> DREPANASPIS = register("drepanaspis",
			EntityType.Builder.<DrepanaspisEntity>m_20704_(DrepanaspisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrepanaspisEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Elasmosaurus gets the largest pair of floats passed to m_20699_ in this class, 3.5f and
	 * 2.1f. The smallest pair, 0.3f and 0.3f, belongs to Kamacopstadpole and Hemicalypterus.
	 */
	public static final RegistryObject<EntityType<ElasmosaurusEntity>> ELASMOSAURUS = register("elasmosaurus",
			EntityType.Builder.<ElasmosaurusEntity>m_20704_(ElasmosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElasmosaurusEntity::new).m_20699_(3.5f, 2.1f));
	/**
	 * This is the last field. init and registerAttributes list the entity classes in this same
	 * order, which makes it easy to check that the field list, the init calls and the event.put
	 * lines each have 35 entries.
	 */
	public static final RegistryObject<EntityType<MacraucheniaEntity>> MACRAUCHENIA = register("macrauchenia",
			EntityType.Builder.<MacraucheniaEntity>m_20704_(MacraucheniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MacraucheniaEntity::new).m_20699_(1.6f, 1.8f));

	/**
	 * Returns the RegistryObject at once but defers the builder's final m_20712_ call into the
	 * supplier. DeferredRegister runs that supplier only when the entity-type registry is being
	 * filled, and until then get() on the returned object fails instead of yielding a type. The
	 * builder is captured by the lambda, so it is held unchanged from field initialisation until
	 * that moment.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_, so the two
		// cannot drift apart. For "dodo", the entry is paleocritters:dodo and m_20712_ receives
		// "dodo".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run FMLCommonSetupEvent handlers for different mods in parallel. For that reason
	 * the per-entity init calls are not run directly in the handler. enqueueWork runs the lambda
	 * later on the main thread, after the parallel part of setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls run one after another inside a single lambda. An exception thrown by one
			// class's init therefore stops every call listed after it.
			TetraceratopsEntity.init();
			LongisquamaEntity.init();
			StylophoransEntity.init();
			TanystropheusEntity.init();
			HastocularisEntity.init();
			TullimonstrumEntity.init();
			HypsilophodonEntity.init();
			StegourosEntity.init();
			DodoEntity.init();
			MeiolaniaEntity.init();
			SaurornitholestesEntity.init();
			KaupitheriumEntity.init();
			BobasatraniaEntity.init();
			CoccolepisEntity.init();
			TicinolepisEntity.init();
			CoelodusEntity.init();
			MyledaphusEntity.init();
			LuoxiongichthysEntity.init();
			KamacopsEntity.init();
			KamacopstadpoleEntity.init();
			PrehistoricephyraEntity.init();
			BurgessomedusaEntity.init();
			UrupiaEntity.init();
			HemicalypterusEntity.init();
			ShikamaiaEntity.init();
			ConcornisEntity.init();
			CartorynchusEntity.init();
			DrepanosaurusEntity.init();
			PlumadracoEntity.init();
			EryonEntity.init();
			MegalograptusEntity.init();
			TetradiodonEntity.init();
			DrepanaspisEntity.init();
			ElasmosaurusEntity.init();
			// Macrauchenia comes last here, as in the field list. An entity class left out of this
			// lambda is still registered and still gets attributes, but its init is never called.
			MacraucheniaEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the entity-type registry has been filled, which is
	 * why get() on each RegistryObject returns a type here but would fail at class-load time. On
	 * each line, createAttributes() has m_22265_ called on its result, and event.put stores the
	 * returned value as that type's default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts any living entity type together with any attribute supplier, so the compiler
		// does not check that the field and the entity class on one line belong together. Pairing
		// a field with another class's createAttributes would compile and give that creature the
		// other's attributes.
		event.put(TETRACERATOPS.get(), TetraceratopsEntity.createAttributes().m_22265_());
		event.put(LONGISQUAMA.get(), LongisquamaEntity.createAttributes().m_22265_());
		event.put(STYLOPHORANS.get(), StylophoransEntity.createAttributes().m_22265_());
		event.put(TANYSTROPHEUS.get(), TanystropheusEntity.createAttributes().m_22265_());
		event.put(HASTOCULARIS.get(), HastocularisEntity.createAttributes().m_22265_());
		event.put(TULLIMONSTRUM.get(), TullimonstrumEntity.createAttributes().m_22265_());
		event.put(HYPSILOPHODON.get(), HypsilophodonEntity.createAttributes().m_22265_());
		event.put(STEGOUROS.get(), StegourosEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(MEIOLANIA.get(), MeiolaniaEntity.createAttributes().m_22265_());
		event.put(SAURORNITHOLESTES.get(), SaurornitholestesEntity.createAttributes().m_22265_());
		event.put(KAUPITHERIUM.get(), KaupitheriumEntity.createAttributes().m_22265_());
		event.put(BOBASATRANIA.get(), BobasatraniaEntity.createAttributes().m_22265_());
		event.put(COCCOLEPIS.get(), CoccolepisEntity.createAttributes().m_22265_());
		event.put(TICINOLEPIS.get(), TicinolepisEntity.createAttributes().m_22265_());
		event.put(COELODUS.get(), CoelodusEntity.createAttributes().m_22265_());
		event.put(MYLEDAPHUS.get(), MyledaphusEntity.createAttributes().m_22265_());
		event.put(LUOXIONGICHTHYS.get(), LuoxiongichthysEntity.createAttributes().m_22265_());
		event.put(KAMACOPS.get(), KamacopsEntity.createAttributes().m_22265_());
		// The tadpole gets its attributes the same way as the MONSTER-category types; category
		// plays no part in this event.
		event.put(KAMACOPSTADPOLE.get(), KamacopstadpoleEntity.createAttributes().m_22265_());
		event.put(PREHISTORICEPHYRA.get(), PrehistoricephyraEntity.createAttributes().m_22265_());
		event.put(BURGESSOMEDUSA.get(), BurgessomedusaEntity.createAttributes().m_22265_());
		event.put(URUPIA.get(), UrupiaEntity.createAttributes().m_22265_());
		event.put(HEMICALYPTERUS.get(), HemicalypterusEntity.createAttributes().m_22265_());
		event.put(SHIKAMAIA.get(), ShikamaiaEntity.createAttributes().m_22265_());
		event.put(CONCORNIS.get(), ConcornisEntity.createAttributes().m_22265_());
		event.put(CARTORYNCHUS.get(), CartorynchusEntity.createAttributes().m_22265_());
		event.put(DREPANOSAURUS.get(), DrepanosaurusEntity.createAttributes().m_22265_());
		event.put(PLUMADRACO.get(), PlumadracoEntity.createAttributes().m_22265_());
		event.put(ERYON.get(), EryonEntity.createAttributes().m_22265_());
		event.put(MEGALOGRAPTUS.get(), MegalograptusEntity.createAttributes().m_22265_());
		event.put(TETRADIODON.get(), TetradiodonEntity.createAttributes().m_22265_());
		event.put(DREPANASPIS.get(), DrepanaspisEntity.createAttributes().m_22265_());
		event.put(ELASMOSAURUS.get(), ElasmosaurusEntity.createAttributes().m_22265_());
		// This is the last put. A type declared in the fields above but missing from this method
		// would get no default attributes from this class.
		event.put(MACRAUCHENIA.get(), MacraucheniaEntity.createAttributes().m_22265_());
	}
}
