// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/** Whether a clip plays, and how far into it the entity is, in milliseconds. */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** Starts the clip from its beginning at the given tick. */
	public void m_216977_(int tickCount) {
		lastTime = tickCount * 50L;
		accumulatedTime = 0L;
	}

	/** Starts the clip when the condition holds and it is not playing yet; stops it when the condition fails. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216973_() {
		lastTime = STOPPED;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	/** Moves the clock to the given age in ticks, at the given speed. */
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
