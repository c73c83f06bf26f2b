// Stand-in for Minecraft's WorldGenLevel: the level being generated and the blocks placed in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;

public class WorldGenLevel {
	public final List<Block> placed = new ArrayList<>();
	private final Level level;

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}
}
