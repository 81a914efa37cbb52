package net.mcreator.paleocritters.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * A blank placeholder of the art: each clip lasts a second, loops, and moves no part.
 */
public class tullimonstrumAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
