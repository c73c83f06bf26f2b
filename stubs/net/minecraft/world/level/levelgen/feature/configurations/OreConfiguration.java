// Stand-in for Minecraft's OreConfiguration: the ore block and the vein size; f_67837_ stands for its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public record OreConfiguration(Block ore, int size) {
	public static final Object f_67837_ = OreConfiguration.class;
}
