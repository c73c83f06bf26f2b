package net.mcreator.craftableenderpearls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderShardBlockBlock extends Block {
	public EnderShardBlockBlock() {
		// Drops only for a pickaxe of iron level or higher: the needs_iron_tool and mineable/pickaxe block tags.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
