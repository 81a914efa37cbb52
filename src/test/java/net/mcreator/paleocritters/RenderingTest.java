/*
 * Loads the mod once for the client and keeps the returned ModLoader, so the tests can look up
 * model layers and entity renderers. Creatures come from CreaturesTest.spawn and are moved with
 * CreaturesTest.tick. They are then drawn into a RecordingBuffer, and the tests compare the
 * texture and corners that come out. The render helper also checks that each draw leaves the pose
 * stack as it found it.
 */
package net.mcreator.paleocritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.client.model.Modelconcornis;
import net.mcreator.paleocritters.entity.ConcornisEntity;
import net.mcreator.paleocritters.init.PaleocrittersModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Model layers and creature rendering, loaded on the client. */
class RenderingTest {
	/**
	 * Set once in load and read by the static helpers renderer and render.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyLayerBakesAndEveryTypeHasItsRenderer() {
		assertEquals(42, loader.layers().size());
		for (ModelLayerLocation layer : loader.layers().keySet())
			assertTrue(loader.bakeLayer(layer).m_171331_().count() > 1, layer + " bakes its parts");
		// One renderer for each of the 35 registered types.
		assertEquals(35, loader.entityRenderers().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(loader.entityRenderer(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureDrawsWithItsOwnTexture() {
		Level client = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = CreaturesTest.spawn(client, () -> (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(id));
			RecordingBuffer buffer = render(entity, 0.0F);
			ResourceLocation texture = renderer(entity).m_5478_(entity);
			// The buffer must contain exactly one texture, the one the renderer reports for this
			// entity.
			assertEquals(List.of(texture), List.copyOf(buffer.drawn.keySet()), id.toString());
			assertFalse(buffer.only().isEmpty(), id + " draws its model");
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
		}
	}

	@Test
	void clipsPoseTheBonesTheyNameAndAStillCreatureKeepsItsRestPose() {
		Level client = new Level(true);
		ConcornisEntity still = CreaturesTest.spawn(client, PaleocrittersModEntities.CONCORNIS);
		ConcornisEntity walking = CreaturesTest.spawn(client, PaleocrittersModEntities.CONCORNIS);
		// The still creature is never ticked, so no clip starts for it.
		still.setOnGround(true);
		CreaturesTest.tick(walking, 0.01, true, false);
		List<Vector3f> rest = render(still, 0.0F).only();
		// Rendering at partial ticks 0 and 5 must give the same corners when no clip is playing.
		assertEquals(rest, render(still, 5.0F).only(), "nothing moves a creature with no clip playing");

		assertTrue(walking.animationState0.m_216984_());
		assertNotEquals(render(walking, 0.0F).only(), render(walking, 5.0F).only(), "the walk clip moves the legs over time");
		// Once the walk stops, the next frame starts again from the rest pose.
		CreaturesTest.tick(walking, 0.0, true, false);
		assertFalse(walking.animationState0.m_216984_());
		// Clip targets add to a part's position, rotation and scale, so this equality only holds
		// if the model returns to the baked pose before each frame rather than piling up offsets.
		assertEquals(rest, render(walking, 5.0F).only());
	}

	@Test
	void theFlyingClipFlapsBothWingsAsMirrorImages() throws ReflectiveOperationException {
		ConcornisEntity flying = CreaturesTest.spawn(new Level(true), PaleocrittersModEntities.CONCORNIS);
		CreaturesTest.tick(flying, 0.01, false, false);
		// model is a private field of LivingEntityRenderer; reflection opens it so the posed parts
		// can be read after each draw.
		Field model = LivingEntityRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		Modelconcornis<?> posed = (Modelconcornis<?>) model.get(renderer(flying));
		// One whole flap of 1.5 seconds, a tick at a time.
		for (int tick = 0; tick <= 30; tick++) {
			render(flying, tick);
			// loadPose fills f_104205_ from zRot, so at every step wing1's value must be the
			// negation of wing2's, within 1.0E-6.
			assertEquals(-posed.wing2.f_104205_, posed.wing1.f_104205_, 1.0E-6F, "tick " + tick);
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The cast is unchecked but matches the entity's own type, so the renderer can take it.
		return loader.entityRenderer((EntityType<T>) entity.getType());
	}

	static RecordingBuffer render(Entity entity, float partialTick) {
		RecordingBuffer buffer = new RecordingBuffer();
		PoseStack poseStack = new PoseStack();
		renderer(entity).m_7392_(entity, 0.0F, partialTick, poseStack, buffer, 0xF000F0);
		// clear is true only while the single pose added by the PoseStack constructor remains, so
		// a push without a matching pop fails here.
		assertTrue(poseStack.clear(), "the renderer pops what it pushes");
		return buffer;
	}
}
