/*
 * Defines one static AnimationDefinition, fly, as a keyframe table built by a single builder chain
 * when the class is initialized. Each m_232279_ call binds a new AnimationChannel to a part named
 * by a string, and the chain ends in m_232282_, whose result is the stored definition. Most parts
 * get a single keyframe and so keep one fixed value. Only head and the first channel of each wing
 * change over the span from 0 to 1.5, which equals the builder argument 1.5F. Every keyframe uses
 * the same interpolation constant, f_232229_.
 */
package net.mcreator.paleocritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A holder for the single static field only: it has no methods and no instance state, so callers
 * read fly directly.
 */
public class plumadragoAnimation {
/**
 * wing1 and wing2 each receive two channels, one per target constant, and their first channels
 * mirror each other. On wing1 the third component runs -90, -85, -80, -90, -95, -100, -90, and
 * wing2 uses the same numbers with the sign flipped, so an edit to one wing must be copied to the
 * other. Both wing channels start and end on the same value at 0 and 1.5. head ends at 1.4583 on
 * its starting 0. Head times sit on 1/24 steps rounded to four places, e.g. 0.5833 ≈ 14/24 and
 * 1.2083 ≈ 29/24.
 */
public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -85.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -95.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -100.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("wing1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.5F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 85.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 95.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 100.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();
}
