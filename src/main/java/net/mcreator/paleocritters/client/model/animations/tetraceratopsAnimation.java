/*
 * Builds two fixed keyframe definitions and holds them in static final fields: a 3.7083 second
 * walk that drives a head and four limbs, and a 3.3333 second idle that drives only the head. Both
 * are assembled the same way, by chaining one m_232279_ call per part and target onto a builder
 * and finishing with m_232282_, and every key uses interpolation f_232229_. In the walk the head
 * has only an f_232251_ channel, while each limb has one f_232251_ and one f_232250_ channel, nine
 * channels in all. The two fields share no data, and each chain runs once when the class is
 * initialized.
 */
package net.mcreator.paleocritters.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The walk's channels do not all end together. The f_232250_ channels of leftarm and rightleg run
 * on to 2.0417, past the 2.0 where the second half begins, and rightleg's holds 0 from 1.3333 to
 * that point. Leftarm's f_232250_ second component keeps moving after its step, reaching -0.06 at
 * 1.6667 and -0.13 at 2.0417. Rightarm's f_232251_ channel stops at 3.2917, while the other
 * second-half channels stop at 3.625. The second half's first step is shorter, 2.2917 - 2.0 =
 * 0.2917, so the head goes from -2.5 to -5 faster than it went from 2.5 to 5 in 0.3334.
 */
public class tetraceratopsAnimation {

	/**
	 * Times follow a grid of thirds of a second rounded to four places, such as 0.3333 and 0.6667.
	 * The second half reuses that grid shifted by 1.9583 (0.6667 + 1.9583 = 2.625), but its first
	 * keyframe sits at 2.0. Legs move in diagonal pairs. Leftarm and rightleg step between 0.0 and
	 * 1.6667: their angles go from -2.5 down to -12.5 at 0.6667 and back to 0, and their offsets
	 * lift by 1 with -1 on the third axis. Rightarm and leftleg do the same between 2.0 and
	 * 3.625. The two halves are not mirror images: leftarm peaks at -12.5 but rightarm at -10,
	 * and rightleg peaks at -12.5 but leftleg at -15. Leftleg's angle channel has keys at 0.0 and
	 * then 2.0 and nothing between, so its first two seconds come from those two keys alone. The
	 * head sways on its third component, holding 5 from 0.6667 to 1.0 and -5 from 2.2917 to 2.625.
	 * Nothing is keyed between the last keys at 3.625 and the 3.7083 given to the builder.
	 */
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(3.7083F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.06F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, -0.13F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.625F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.625F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	/**
	 * Only the head's third component is keyed. It falls from 0 to -5 at 0.75 and rises to 3.75 at
	 * 2.25, a span of 8.75. After the first key at 0.0 and the next at 0.25, keys sit 0.5 apart up
	 * to 2.75, then 3.2917 - 2.75 = 0.5417 later. Each step changes the value by 2.5, except -5 to
	 * -1.25, which changes it by 3.75. The last key, -1.25 at 3.2917, lies 0.0416 before the
	 * 3.3333 length, and no key is placed at that length.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(3.3333F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.75F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.25F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.25F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
