/*
 * Loads the mod once for the client distribution and checks the entity types it registers: each
 * type's category, client factory, attributes and spawn placement, and how the animation states
 * respond to movement. Every test reads the registries that the single load in load fills, so they
 * depend on that setup having run. The static helpers spawn and tick are also used by
 * RenderingTest: spawn creates a creature and adds it to a level, and tick sets its movement and
 * advances that whole level.
 */
package net.mcreator.paleocritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paleocritters.entity.CoelodusEntity;
import net.mcreator.paleocritters.entity.ConcornisEntity;
import net.mcreator.paleocritters.entity.DodoEntity;
import net.mcreator.paleocritters.entity.SaurornitholestesEntity;
import net.mcreator.paleocritters.entity.TetraceratopsEntity;
import net.mcreator.paleocritters.init.PaleocrittersModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Entity types, attributes, spawn placements and animation states, loaded on the client. */
class CreaturesTest {
	/**
	 * Ids expected to spawn on the ground. Each registered id not listed here is expected to spawn
	 * in water, so with 35 types registered and these 15 names, 20 types fall on the water side.
	 * The match is against id.m_135815_(), not the full key.
	 */
	static final Set<String> LAND = Set.of("tetraceratops", "longisquama", "tanystropheus", "hastocularis", "hypsilophodon", "stegouros", "dodo", "meiolania", "drepanosaurus", "kamacops",
			"saurornitholestes", "macrauchenia", "concornis", "plumadraco", "urupia");

	@BeforeAll
	static void load() {
		// Runs once before any test in the class, which leaves ForgeRegistries.ENTITY_TYPES filled
		// for all of them.
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<?>> types() {
		// Looks each key up again and returns the values in the order getKeys yields them.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	@Test
	void registersEachTypeWithItsCategoryAndClientFactory() {
		// Declared fields of PaleocrittersModEntities. Requiring 35 here and 35 registry keys
		// means no type is registered beyond those fields.
		List<RegistryObject<?>> written = Registered.in(PaleocrittersModEntities.class);
		assertEquals(35, written.size());
		assertEquals(35, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		Level client = new Level(true);
		for (RegistryObject<?> object : written) {
			EntityType<?> type = (EntityType<?>) object.get();
			String id = object.getId().m_135815_();
			// kamacopstadpole is the only id expected as CREATURE; every other id must be MONSTER.
			// The id is the failure message, so a failing run names the type.
			assertEquals(id.equals("kamacopstadpole") ? MobCategory.CREATURE : MobCategory.MONSTER, type.getCategory(), id);
			Entity made = type.customClientSpawn(new PlayMessages.SpawnEntity(type), client);
			// Ties each id to its class by name: the id "dodo" needs a class whose simple name,
			// lower-cased, is "dodoentity", such as DodoEntity.
			assertEquals(id + "entity", made.getClass().getSimpleName().toLowerCase(), id);
			assertSame(type, made.getType());
			assertSame(client, made.m_9236_());
		}
		// Spot checks of size and fire immunity on two specific types.
		EntityType<?> elasmosaurus = PaleocrittersModEntities.ELASMOSAURUS.get();
		assertEquals(3.5F, elasmosaurus.getWidth());
		assertEquals(2.1F, elasmosaurus.getHeight());
		assertTrue(PaleocrittersModEntities.SHIKAMAIA.get().fireImmune());
		assertFalse(elasmosaurus.fireImmune());
	}

	@Test
	@SuppressWarnings("unchecked")
	void givesEveryTypeItsAttributes() {
		for (EntityType<?> type : types()) {
			// The cast to EntityType<DodoEntity> only satisfies the generic parameter of
			// getSupplier and is unchecked, hence the annotation. Every type must carry the same
			// two base values.
			AttributeSupplier attributes = DefaultAttributes.getSupplier((EntityType<DodoEntity>) type);
			assertEquals(10.0, attributes.getBaseValue(Attributes.f_22276_), type.toString());
			assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_), type.toString());
		}
	}

	@Test
	void registersEachTypesSpawnPlacement() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			SpawnPlacements.Data placement = SpawnPlacements.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// A type with no placement yields null here and fails before placement() could throw.
			assertNotNull(placement, id.toString());
			boolean land = LAND.contains(id.m_135815_());
			// Ground ids pair ON_GROUND with MOTION_BLOCKING_NO_LEAVES, and water ids pair
			// IN_WATER with OCEAN_FLOOR. Both assertions use the same land flag.
			assertEquals(land ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER, placement.placement(), id.toString());
			assertEquals(land ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : Heightmap.Types.OCEAN_FLOOR, placement.heightmap(), id.toString());
		}
	}

	/** Spawns the creature as the host would on that side: through the client factory on the client. */
	static <T extends Entity> T spawn(Level level, Supplier<? extends EntityType<T>> object) {
		EntityType<T> type = object.get();
		// The branch on level.m_5776_() picks customClientSpawn with a fresh spawn message, or
		// else m_20615_. Adding the entity afterwards is what lets level.tick reach it.
		T entity = level.m_5776_() ? type.customClientSpawn(new PlayMessages.SpawnEntity(type), level) : type.m_20615_(level);
		level.addFreshEntity(entity);
		return entity;
	}

	/** Sets how the creature moves (the square of its speed along the ground) and ticks its level. */
	static void tick(Entity entity, double horizontalSpeedSqr, boolean onGround, boolean inWater) {
		// All speed goes along x, so the horizontal speed squared equals the argument. For
		// example, 0.01 gives x = 0.1, and 0.05 gives about 0.2236.
		entity.setDeltaMovement(new Vec3(Math.sqrt(horizontalSpeedSqr), 0.0, 0.0));
		entity.setOnGround(onGround);
		entity.setInWater(inWater);
		// This ticks the entity's whole level, so every creature already added to that level
		// advances, not only this one.
		entity.m_9236_().tick();
	}

	@Test
	void statesFollowMovementOnTheClient() {
		Level client = new Level(true);
		DodoEntity dodo = spawn(client, PaleocrittersModEntities.DODO);
		// Squared speed 0.01 on the ground is expected to switch animationState0 on, and a speed
		// of zero switches it off again.
		tick(dodo, 0.01, true, false);
		assertTrue(dodo.animationState0.m_216984_(), "a land creature walking");
		tick(dodo, 0.0, true, false);
		assertFalse(dodo.animationState0.m_216984_(), "a land creature standing still");

		TetraceratopsEntity tetraceratops = spawn(client, PaleocrittersModEntities.TETRACERATOPS);
		// animationState1 is only on while still and animationState0 only while moving, so the two
		// are never on together.
		tick(tetraceratops, 0.0, true, false);
		assertFalse(tetraceratops.animationState0.m_216984_());
		assertTrue(tetraceratops.animationState1.m_216984_(), "idle while still");
		tick(tetraceratops, 0.01, true, false);
		assertTrue(tetraceratops.animationState0.m_216984_());
		assertFalse(tetraceratops.animationState1.m_216984_(), "no idle while walking");

		CoelodusEntity coelodus = spawn(client, PaleocrittersModEntities.COELODUS);
		// For this creature, animationState0 depends on being in water even at zero speed.
		tick(coelodus, 0.0, false, true);
		assertTrue(coelodus.animationState0.m_216984_(), "swimming in water");
		tick(coelodus, 0.0, true, false);
		assertFalse(coelodus.animationState0.m_216984_(), "no swimming on land");

		ConcornisEntity concornis = spawn(client, PaleocrittersModEntities.CONCORNIS);
		// Off the ground the moving concornis expects animationState1 and not animationState0. On
		// the ground at the same speed the two swap.
		tick(concornis, 0.01, false, false);
		assertTrue(concornis.animationState1.m_216984_(), "flying in the air");
		assertFalse(concornis.animationState0.m_216984_(), "no walking in the air");
		tick(concornis, 0.01, true, false);
		assertTrue(concornis.animationState0.m_216984_());
		assertFalse(concornis.animationState1.m_216984_());

		SaurornitholestesEntity saurornitholestes = spawn(client, PaleocrittersModEntities.SAURORNITHOLESTES);
		// Squared speed 0.05 selects animationState1 and 0.01 selects animationState0, so the
		// switching point lies between those two values.
		tick(saurornitholestes, 0.05, true, false);
		assertTrue(saurornitholestes.animationState1.m_216984_(), "sprinting when fast");
		assertFalse(saurornitholestes.animationState0.m_216984_());
		tick(saurornitholestes, 0.01, true, false);
		assertTrue(saurornitholestes.animationState0.m_216984_());
		assertFalse(saurornitholestes.animationState1.m_216984_());
	}

	@Test
	void noStateStartsOnTheServer() {
		// Both creatures move here, yet no state is expected to start.
		Level server = new Level(false);
		DodoEntity dodo = spawn(server, PaleocrittersModEntities.DODO);
		ConcornisEntity concornis = spawn(server, PaleocrittersModEntities.CONCORNIS);
		tick(dodo, 0.01, true, false);
		tick(concornis, 0.01, false, false);
		assertFalse(dodo.animationState0.m_216984_());
		assertFalse(concornis.animationState1.m_216984_());
		// Both creatures share this level, and each tick call advances the level. So dodo's
		// f_19797_ reaches 2 even though tick was called with dodo only once.
		assertEquals(2, dodo.f_19797_, "each creature counts its ticks");
	}
}
