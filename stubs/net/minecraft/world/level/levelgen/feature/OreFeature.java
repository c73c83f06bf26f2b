// Stand-in for Minecraft's OreFeature: places the configured number of ore blocks in the level.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		for (int i = 0; i < config.size(); i++)
			context.m_159774_().placed.add(config.ore());
		return config.size() > 0;
	}
}
