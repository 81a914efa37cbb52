/*
 * Sets up a ground creature whose single clip is switched on each client tick by comparing a
 * motion value against 1.0E-6. init registers ground placement on the no-leaves motion-blocking
 * heightmap, and createAttributes returns its attribute builder.
 */
package net.mcreator.paleocritters.entity;

import net.mcreator.paleocritters.init.PaleocrittersModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DrepanosaurusEntity extends Monster {
	/**
	 * Final, so the same state object is updated from one tick to the next.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DrepanosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PaleocrittersModEntities.DREPANOSAURUS.get(), world);
	}

	public DrepanosaurusEntity(EntityType<DrepanosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The clips play on the client only, started and stopped by how the creature moves.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// A value of exactly 0.0 fails the test and stops the clip, 1.0E-7 also stops it, and
			// 0.01 runs it; the small threshold keeps near-zero noise from counting as movement.
			this.animationState0.m_246184_(this.m_20184_().m_165925_() > 1.0E-6, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(PaleocrittersModEntities.DREPANOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
