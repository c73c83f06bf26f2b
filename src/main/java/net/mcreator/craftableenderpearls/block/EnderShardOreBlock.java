/*
 * The ore block's properties set strength 3 and resistance 3, with the same sound type as the
 * ender shard block.
 */
package net.mcreator.craftableenderpearls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderShardOreBlock extends Block {
	public EnderShardOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
