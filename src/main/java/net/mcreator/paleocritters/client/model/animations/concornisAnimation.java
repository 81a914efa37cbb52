/*
 * Defines two definitions as static fields: fly, for a body, two legs, head and two wings, and
 * walk, for two legs and the head. Both are built through the same m_232275_, m_232274_, m_232279_
 * and m_232282_ chain. In fly, the body and legs get a single keyframe at 0.0, which fixes their
 * pose for the whole length. Each wing gets two channels, one animated on f_232251_ and one
 * single-keyframe offset on f_232250_. Every keyframe uses f_232229_, and each definition builds
 * its own channel and keyframe objects, so changing one does not touch the other.
 */
package net.mcreator.paleocritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds two definitions, fly and walk, each with its own length. Keyframe times in each are
 * measured from zero.
 */
public class concornisAnimation {

	/**
	 * The wings mirror each other. wing1's third component runs -90, -85, -80, -90, -95, -100, -90
	 * in 0.25 steps, and wing2's runs the same numbers with the sign flipped. Both hold -90 on the
	 * first component and return to their start value at 1.5, the length. The head follows its own
	 * uneven timing: -2.5 at 0.3333, +2.5 at 0.875, -2.5 again at 1.2083 and 0 at 1.4583. The
	 * fixed f_232250_ offsets differ per wing, (1, 3, -1) and (-2, 2, -1), so only the swinging is
	 * mirrored, not the placement.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wing1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -85.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -95.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -100.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 3.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wing2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 85.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 95.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 100.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
	/**
	 * Both legs share one step shape on f_232250_: (0, 0, 0), (0, 1, 0), (0, 1, -1), (0, 0, -1)
	 * and back, in 0.25 steps. leg2's step runs from 0.0 to 1.0 and leg1's from 0.75 to 1.75, so
	 * leg1 rises to 1 at 1.0 just as leg2 is back at (0, 0, 0). The length of 1.75 is leg1's last
	 * keyframe. The head dips to -5 at 0.25 and 1.0 and is back at 0 at 0.75 and 1.5, one nod per
	 * step, with the second nod starting where leg1's step begins. Retiming either leg needs the
	 * head and the length moved with it.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_().m_232279_("leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
