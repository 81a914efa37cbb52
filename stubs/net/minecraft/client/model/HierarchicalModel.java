// Stand-in of the host (Minecraft 1.20.1 and Forge 47) for this project: a plain replacement, not the game.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model drawn from one root part, whose named parts keyframe clips can pose. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The first part anywhere below the root that has a child of that name. */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Advances the state's clock to the age and, while it plays, poses the parts by the clip. */
	protected final void m_233385_(AnimationState state, AnimationDefinition clip, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(started -> animate(clip, started.m_216981_()));
	}

	private void animate(AnimationDefinition clip, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0F;
		if (clip.looping())
			seconds %= clip.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : clip.boneAnimations().entrySet()) {
			Optional<ModelPart> part = m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span > 0.0F ? Math.min(1.0F, Math.max(0.0F, (seconds - keyframes[from].timestamp()) / span)) : 0.0F;
				Vector3f value = keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, 1.0F);
				channel.target().apply(part.get(), value);
			}
		}
	}
}
