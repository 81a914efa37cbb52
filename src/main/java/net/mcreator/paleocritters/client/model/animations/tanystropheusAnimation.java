/*
 * Builds one fixed keyframe definition, walk, that moves a neck and four legs over the 3.5 second
 * length passed to the builder. The neck has a single f_232251_ channel. Each leg has an f_232251_
 * channel of three keys and an f_232250_ channel of five, and every key uses the same
 * interpolation, f_232229_. The legs all repeat one key pattern shifted in time, so they reach
 * their extremes at different moments rather than together. The final m_232282_ call produces the
 * definition, which goes into a static final field that other code reads but cannot reassign.
 */
package net.mcreator.paleocritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state beyond its one static field, whose builder chain runs once when the class is
 * first initialized, so no instance is needed. A part's channels are added by separate m_232279_
 * calls with the same part name, one per target, which is why leg1 through leg4 each appear twice
 * in the chain.
 */
public class tanystropheusAnimation {

	/**
	 * Every leg follows one template measured from the start s of its f_232250_ channel. The
	 * f_232250_ keys fall at s, s+0.5, s+1.25, s+1.75 and s+2.0, and the f_232251_ keys fall at
	 * s+0.5, s+1.25 and s+1.75, so the -22.5 first component lands at s+1.25 together with the (0,
	 * 2, -1) key. The starts are leg1 0.0, leg4 0.25, leg3 1.0 and leg2 1.5. Leg2 therefore ends
	 * at 1.5 + 2.0 = 3.5, the full length, so a later start for leg2 would put keys past the end.
	 * The neck goes 0, -2.5 at 1.25, 0 at 2.25, 2.5 at 3.0 and 0 again at 3.5.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3.5F).m_232274_()
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0f, 2f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0f, 2f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0f, 2f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0f, 1f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0f, 2f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
