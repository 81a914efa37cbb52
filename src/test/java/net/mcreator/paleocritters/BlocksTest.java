/*
 * Checks the mod's blocks against a client-side load made once in @BeforeAll and kept in the
 * static loader, which every test shares. Each test builds its own fresh Level and places blocks
 * at the one position AT. The render helper places a block and draws it through its registered
 * renderer, and grow places a sapling and grows it with a fixed random draw. MODEL_BLOCKS is
 * shared by the facing test and the renderer test, so both cover the same seven blocks.
 */
package net.mcreator.paleocritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.paleocritters.init.PaleocrittersModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Blocks, block entities, facing, block entity renderers and saplings, loaded on the client. */
class BlocksTest {
	/**
	 * Every placement in every test uses this one position, so a later placement in a loop is what
	 * the next lookup at AT reads.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);
	/** The seven model blocks and the texture each renderer draws with. */
	static final Map<String, String> MODEL_BLOCKS = Map.of("croconut", "croconut_txt", "croconutflowers", "croconut_flowerstxt", "eyes", "eyess", "palmcrown", "palmcrown",
			"pitayafruit", "pitayafruit", "fishfossilstand", "fishfossilstand", "livyatanskull", "livyatanskull");
	/**
	 * Set once before any test runs and only read afterwards; the renderer test and render look up
	 * block entity renderers through it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * All ids these tests use live in the paleocritters namespace, so a bare id such as
	 * "saltblock" is enough.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("paleocritters", id));
	}

	@Test
	void registersEveryBlockAsWritten() {
		// The written count must equal the whole block registry, so no block is registered beyond
		// those declared in PaleocrittersModBlocks.
		List<RegistryObject<?>> written = Registered.in(PaleocrittersModBlocks.class);
		assertEquals(written.size(), ForgeRegistries.BLOCKS.getKeys().size());
		// assertSame compares identity, so each RegistryObject must resolve to the very instance
		// the registry holds under its id, not an equal copy.
		for (RegistryObject<?> object : written)
			assertSame(object.get(), ForgeRegistries.BLOCKS.getValue(object.getId()), object.getId().toString());
		// Pins one field to its spelled-out id, so a renamed registration id fails here.
		assertEquals(new ResourceLocation("paleocritters", "ambroustreefossil"), PaleocrittersModBlocks.AMBROUSTREEFOSSIL.getId());
	}

	@Test
	void placingEachBlockEntityBlockMakesItsBlockEntity() {
		Level level = new Level(false);
		// The loop looks each block entity type id up again in the block registry, so every one of
		// the 11 types must share its id with a block.
		assertEquals(11, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			level.placeBlock(AT, ForgeRegistries.BLOCKS.getValue(id), Direction.NORTH);
			BlockEntity blockEntity = level.getBlockEntity(AT);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), blockEntity.getType(), id.toString());
			// m_58904_ must return this very level instance, compared by identity.
			assertSame(level, blockEntity.m_58904_());
		}
		// A block with no block entity, placed at the same spot, is the negative case: afterwards
		// nothing is found at AT.
		level.placeBlock(AT, block("saltblock"), Direction.NORTH);
		assertNull(level.getBlockEntity(AT));
	}

	@Test
	void modelBlocksFaceThePlacer() {
		Level level = new Level(false);
		for (String id : MODEL_BLOCKS.keySet()) {
			// The default state of each model block starts at NORTH before any placement.
			assertEquals(Direction.NORTH, block(id).m_49966_().m_61143_(HorizontalDirectionalBlock.f_54117_));
			for (Direction look : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				BlockState state = level.placeBlock(AT, block(id), look);
				// All four horizontal looks are tried, so every facing value is reached, each
				// paired with look.m_122424_().
				assertEquals(look.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_), id + " placed looking " + look);
				// ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer; saltblock's
				// MODEL shape below is the contrasting case.
				assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, state.getBlock().m_7514_(state));
			}
		}
		assertEquals(RenderShape.MODEL, block("saltblock").m_7514_(block("saltblock").m_49966_()));
	}

	@Test
	void renderersDrawTheirModelTurnedByFacing() {
		// Map.of rejects duplicate keys, so the seven entries are seven distinct blocks, and the
		// counts being equal means each registered renderer belongs to one of them.
		assertEquals(MODEL_BLOCKS.size(), loader.blockEntityRenderers().size());
		// Turns are in degrees, with NORTH as the unturned baseline and so absent from the map.
		Map<Direction, Float> turns = Map.of(Direction.EAST, 90.0F, Direction.WEST, -90.0F, Direction.SOUTH, 180.0F);
		for (Map.Entry<String, String> entry : MODEL_BLOCKS.entrySet()) {
			RecordingBuffer north = render(entry.getKey(), Direction.NORTH);
			ResourceLocation texture = new ResourceLocation("paleocritters", "textures/block/" + entry.getValue() + ".png");
			// Exactly one texture is drawn, built as textures/block/<value>.png; for example
			// "croconut" must draw paleocritters:textures/block/croconut_txt.png.
			assertEquals(List.of(texture), List.copyOf(north.drawn.keySet()), entry.getKey());
			// Without at least one vertex, the per-vertex loop below would check nothing and pass.
			assertFalse(north.only().isEmpty());
			for (Map.Entry<Direction, Float> turn : turns.entrySet()) {
				// The renderer flips X and Y about the block centre, so its turn about Y shows in
				// the world as the same turn mirrored.
				Matrix4f expected = new Matrix4f().translate(0.5F, 0.5F, 0.5F).scale(-1, -1, 1).rotateY((float) Math.toRadians(turn.getValue())).scale(-1, -1, 1).translate(-0.5F, -0.5F, -0.5F);
				// Worked case for EAST at 90 degrees: the corner (0,0,0) is shifted to
				// (-0.5,-0.5,-0.5), flipped to (0.5,0.5,-0.5), turned to (-0.5,0.5,-0.5), flipped
				// back to (0.5,-0.5,-0.5), and shifted to (1,0,0).
				List<Vector3f> turned = render(entry.getKey(), turn.getKey()).only();
				List<Vector3f> unturned = north.only();
				// Vertices are matched by index, so the renderer must emit them in the same order
				// whatever the facing.
				for (int i = 0; i < unturned.size(); i++) {
					Vector3f want = expected.transformPosition(new Vector3f(unturned.get(i)));
					// The 1.0E-4 tolerance absorbs float error from the sine and cosine in the
					// rotation.
					assertEquals(0.0F, want.distance(turned.get(i)), 1.0E-4F, entry.getKey() + " facing " + turn.getKey() + " corner " + i);
				}
			}
		}
	}

	/** Places the block facing that way, as a placer looking the other way would, and draws its block entity. */
	@SuppressWarnings("unchecked")
	static RecordingBuffer render(String id, Direction facing) {
		Level level = new Level(true);
		// Placing with facing.m_122424_() relies on the placement rule checked in
		// modelBlocksFaceThePlacer to leave the state at the requested facing.
		level.placeBlock(AT, block(id), facing.m_122424_());
		BlockEntity blockEntity = level.getBlockEntity(AT);
		// The renderer is looked up by the block entity's own type, so both unchecked casts refer
		// to the same type.
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) loader.blockEntityRenderer((BlockEntityType<BlockEntity>) blockEntity.getType());
		RecordingBuffer buffer = new RecordingBuffer();
		PoseStack poseStack = new PoseStack();
		renderer.m_6922_(blockEntity, 0.0F, poseStack, buffer, 0xF000F0, 0);
		// A renderer that leaves a pose pushed would make later draws inherit its transform.
		assertEquals(true, poseStack.clear(), "the renderer pops what it pushes");
		return buffer;
	}

	@Test
	void saplingsGrowTheTreeTheirGrowerNames() {
		// With a mid-range draw of 0.5, each sapling must grow the tree named on the right;
		// palmsprout's choice depends on the draw, as checked below.
		Map<String, String> trees = Map.of("dragontreesapling", "dragontree", "mangrovsteenpropagule", "mangrovsteentree", "rainbowpalmsapling", "rainbowpalm",
				"spikodendronsapling", "spikodendron", "stonepinesapling", "stonepine", "palmsprout", "ancientpalm_1");
		for (Map.Entry<String, String> tree : trees.entrySet())
			assertEquals("paleocritters:" + tree.getValue(), grow(tree.getKey(), 0.5F).toString(), tree.getKey());
		// A draw of 0.05 gives ancientpalm_2 while 0.1 and 0.5 give ancientpalm_1, so palmsprout
		// switches trees at a value above 0.05 and at most 0.1.
		assertEquals("paleocritters:ancientpalm_2", grow("palmsprout", 0.05F).toString());
		assertEquals("paleocritters:ancientpalm_1", grow("palmsprout", 0.1F).toString());
	}

	static ResourceLocation grow(String sapling, float draw) {
		Level level = new Level(false);
		BlockState state = level.placeBlock(AT, block(sapling), Direction.NORTH);
		// The lambda returns draw from every call, so every random choice the grower makes is
		// fixed by the caller.
		RandomSource random = () -> draw;
		((SaplingBlock) state.getBlock()).m_222000_(level, AT, state, random);
		// The sapling's state must be gone from AT once the tree has grown.
		assertNull(level.getBlockState(AT), "the tree grows in place of the sapling");
		// The id of whatever feature grew at AT is returned, compared as a "namespace:path" string
		// by the caller.
		return level.grownFeature(AT);
	}
}
