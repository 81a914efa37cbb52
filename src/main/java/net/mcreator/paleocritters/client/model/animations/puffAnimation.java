/*
 * Defines two static AnimationDefinition tables, animationland and animationswim. Each is built
 * once at class initialization by one builder chain that attaches channels to the parts body,
 * backfins, fin1 and fin2, and each chain ends in m_232282_. Both chains pass 2.25F to the
 * builder, which equals the latest keyframe time in either table. A part can carry up to three
 * channels, one per target constant. Each target pairs with one vector factory throughout:
 * f_232251_ with m_253186_, f_232250_ with m_253126_, and f_232252_ with m_253004_. Every keyframe
 * uses interpolation f_232229_, and times sit on 1/24 steps rounded to four places.
 */
package net.mcreator.paleocritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A holder for the two static fields only: it has no methods and no instance state, so callers
 * pick a table by reading the field they need.
 */
public class puffAnimation {
/**
 * In animationland, body's m_253004_ channel starts and ends at (1, 1, 1) and keeps its third
 * component at 1.0 throughout. It trades the first two components against each other, e.g. (1.3,
 * 1.0) at 0.4583, then (0.9, 1.3) at 1.0417. body's and backfins' m_253126_ channels peak in the
 * second component at 1.3333 (4 and 1), the same time both m_253186_ channels reach -5. backfins
 * repeats a zero key at 0.75 and 1.0417 before it rises. fin1 and fin2 have identical keys, so a
 * change to one should be copied to the other, and both dip to -1 before rising to 4.
 */
public static final AnimationDefinition animationland  = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.3F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0846F, 1.0077F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0.9F, 1.3F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.3F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("backfins", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("backfins", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();
/**
 * In animationswim, body and backfins both move in the third position component to -2 at 1.2917
 * and back to 0 at 2.25. backfins starts from its zero key at 0.8333, which is 0.25 after body's
 * zero key at 0.5833. body's m_253004_ channel changes only the third component, going 1.0, 1.1,
 * 1.4 and back to 1.0 at 1.2917, its last key. fin1 and fin2 mirror each other in rotation,
 * reaching 12.5 and -12.5 in the second component at 0.25, with no later key. Their m_253126_
 * channels are identical and end at 1 rather than at the starting 0, unlike the body channels,
 * which return to their start values.
 */
public static final AnimationDefinition animationswim  = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_().m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.1F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.4F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("backfins", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
		new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();
}
