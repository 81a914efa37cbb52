/*
 * Supplies sapling growth with one fixed configured-feature key, paleocritters:stonepine.
 */
package net.mcreator.paleocritters.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class StonepinesaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * Both the random source and the flower flag are ignored, so every call returns the same key,
	 * built from the namespaced string.
	 */
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("paleocritters:stonepine");
	}
}
