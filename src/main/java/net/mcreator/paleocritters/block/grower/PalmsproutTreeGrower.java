/*
 * Chooses between two configured palm features each time a tree is grown, using the random source
 * passed in.
 */
package net.mcreator.paleocritters.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmsproutTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// The value taken from randomSource is compared with 0.1: below it gives ancientpalm_2,
		// anything else falls through to ancientpalm_1, and hasFlower plays no part.
		if (randomSource.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("paleocritters:ancientpalm_2");
		}
		return FeatureUtils.m_255087_("paleocritters:ancientpalm_1");
	}
}
