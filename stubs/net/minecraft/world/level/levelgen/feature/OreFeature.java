// Stand-in.
// Turns what the target accepts into ore, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	/**
	 * A linear scan, unlike the game's random vein around a position.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var states = context.m_159774_().m_6018_().states();
		var config = context.config();
		int placed = 0;
		for (int i = 0; i < states.size() && placed < config.size(); i++)
			if (config.target().m_7715_(states.get(i), context.random())) {
				states.set(i, config.state());
				placed++;
			}
		return placed > 0;
	}
}
