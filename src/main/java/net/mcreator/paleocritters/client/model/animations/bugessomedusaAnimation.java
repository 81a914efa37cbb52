/*
 * Defines one definition, animationswim, with a length of 1.25 for the parts "cap", "tent1" and
 * "tent2", built as a static field through the same m_232275_, m_232274_, m_232279_ and m_232282_
 * chain. The "cap" part is added twice: once with an f_232250_ channel built from m_253126_
 * vectors, and once with an f_232252_ channel built from m_253004_ doubles. As a result, that part
 * is driven on two targets at once.
 */
package net.mcreator.paleocritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods or constructor of its own; its single member is the static final field
 * below, created once when the class is initialised.
 */
public class bugessomedusaAnimation {

	/**
	 * Each f_232250_ channel goes from (0, 0, 0) to (0, 1, 0) at 0.5 and back at 1.25, and the
	 * tent channels copy the cap's keyframes exactly, so all three parts rise and fall together;
	 * editing one alone breaks that. The f_232252_ channel keeps 1.0 on its outer components and
	 * peaks near 1.4 on the middle one at 0.2083. It eases to about 1.1 at 0.5 and returns to 1.0
	 * at 1.25, so this peak comes before the rise peaks.
	 */
	public static final AnimationDefinition animationswim = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_().m_232279_("cap",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("cap",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.399999976158142D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tent1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("tent2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
