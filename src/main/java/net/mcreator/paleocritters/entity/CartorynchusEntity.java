/*
 * Declares a water creature that, unlike the other classes here, keeps no animation state. Both
 * constructors end in the typed one, init registers its spawn placement on the ocean-floor
 * heightmap, and createAttributes returns the builder holding its two attribute values.
 */
package net.mcreator.paleocritters.entity;

import net.mcreator.paleocritters.init.PaleocrittersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CartorynchusEntity extends Monster {
	public CartorynchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the type registered in PaleocrittersModEntities, so
		// an entity built from a spawn packet is set up exactly like one built directly.
		this(PaleocrittersModEntities.CARTORYNCHUS.get(), world);
	}

	public CartorynchusEntity(EntityType<CartorynchusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PaleocrittersModEntities.CARTORYNCHUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
