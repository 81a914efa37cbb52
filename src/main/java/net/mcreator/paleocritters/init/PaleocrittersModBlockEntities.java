/*
 * Declares block entity types for eleven blocks of the mod. Each entry pairs a registry name, a
 * block field from PaleocrittersModBlocks and a constructor reference. All entries pass through
 * the private register helper, which hands the shared REGISTRY a supplier instead of a finished
 * type. So no type is built while the class loads; each is created only when the deferred register
 * runs its suppliers during registration.
 */
package net.mcreator.paleocritters.init;

import net.mcreator.paleocritters.block.entity.CroconutBlockEntity;
import net.mcreator.paleocritters.block.entity.CroconutflowersBlockEntity;
import net.mcreator.paleocritters.block.entity.EyesBlockEntity;
import net.mcreator.paleocritters.block.entity.FishfossilstandBlockEntity;
import net.mcreator.paleocritters.block.entity.LivyatanskullBlockEntity;
import net.mcreator.paleocritters.block.entity.PalmcrownBlockEntity;
import net.mcreator.paleocritters.block.entity.PitayafruitBlockEntity;
import net.mcreator.paleocritters.block.entity.Prehistoricplanula2BlockEntity;
import net.mcreator.paleocritters.block.entity.Prehistoricplanula3BlockEntity;
import net.mcreator.paleocritters.block.entity.PrehistoricplanulaBlockEntity;
import net.mcreator.paleocritters.block.entity.StuffedbirdBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleocrittersModBlockEntities {
	/**
	 * Must stay above the fields below, because static initializers run in source order. A
	 * register call placed earlier would find REGISTRY still null and throw a NullPointerException
	 * while the class loads. The namespace string forms the first half of every id, e.g.
	 * paleocritters:stuffedbird.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "paleocritters");
	/**
	 * The block argument must be the matching field of PaleocrittersModBlocks. The name must be
	 * unique within REGISTRY, since DeferredRegister rejects a repeated name as soon as register
	 * is called.
	 */
	public static final RegistryObject<BlockEntityType<StuffedbirdBlockEntity>> STUFFEDBIRD = register("stuffedbird", PaleocrittersModBlocks.STUFFEDBIRD, StuffedbirdBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrehistoricplanulaBlockEntity>> PREHISTORICPLANULA = register("prehistoricplanula", PaleocrittersModBlocks.PREHISTORICPLANULA, PrehistoricplanulaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Prehistoricplanula2BlockEntity>> PREHISTORICPLANULA_2 = register("prehistoricplanula_2", PaleocrittersModBlocks.PREHISTORICPLANULA_2, Prehistoricplanula2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<Prehistoricplanula3BlockEntity>> PREHISTORICPLANULA_3 = register("prehistoricplanula_3", PaleocrittersModBlocks.PREHISTORICPLANULA_3, Prehistoricplanula3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<FishfossilstandBlockEntity>> FISHFOSSILSTAND = register("fishfossilstand", PaleocrittersModBlocks.FISHFOSSILSTAND, FishfossilstandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LivyatanskullBlockEntity>> LIVYATANSKULL = register("livyatanskull", PaleocrittersModBlocks.LIVYATANSKULL, LivyatanskullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EyesBlockEntity>> EYES = register("eyes", PaleocrittersModBlocks.EYES, EyesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PitayafruitBlockEntity>> PITAYAFRUIT = register("pitayafruit", PaleocrittersModBlocks.PITAYAFRUIT, PitayafruitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PalmcrownBlockEntity>> PALMCROWN = register("palmcrown", PaleocrittersModBlocks.PALMCROWN, PalmcrownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CroconutBlockEntity>> CROCONUT = register("croconut", PaleocrittersModBlocks.CROCONUT, CroconutBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CroconutflowersBlockEntity>> CROCONUTFLOWERS = register("croconutflowers", PaleocrittersModBlocks.CROCONUTFLOWERS, CroconutflowersBlockEntity::new);

	/**
	 * The generic T ties the supplier's entity class to the returned type, so each field keeps its
	 * concrete block entity class.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is read inside the lambda because the block's RegistryObject holds a value
		// only after blocks are registered, and calling it at class load would fail. The type is
		// built for this single block, with null passed as the final builder argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.<T>m_155273_(supplier, block.get()).m_58966_(null));
	}
}
