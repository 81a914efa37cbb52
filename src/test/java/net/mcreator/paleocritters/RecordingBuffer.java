package net.mcreator.paleocritters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/** A buffer source that keeps the drawn corners of each texture, in the order they came. */
class RecordingBuffer implements MultiBufferSource {
	final Map<ResourceLocation, List<Vector3f>> drawn = new LinkedHashMap<>();

	@Override
	public com.mojang.blaze3d.vertex.VertexConsumer m_6299_(RenderType renderType) {
		List<Vector3f> vertices = drawn.computeIfAbsent(renderType.texture(), texture -> new ArrayList<>());
		return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
	}

	/** The corners drawn with the one texture used. */
	List<Vector3f> only() {
		if (drawn.size() != 1)
			throw new AssertionError("Expected one texture, drew " + drawn.keySet());
		return drawn.values().iterator().next();
	}
}
