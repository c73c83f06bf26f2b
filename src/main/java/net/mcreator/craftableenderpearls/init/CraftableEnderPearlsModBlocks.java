/*
 * Declares the mod's block registry under the craftable_ender_pearls namespace and queues three
 * blocks on it, each built by its supplier when the registry fires rather than when this class
 * loads.
 */
package net.mcreator.craftableenderpearls.init;

import net.mcreator.craftableenderpearls.block.DeepslateEnderShardOreBlock;
import net.mcreator.craftableenderpearls.block.EnderShardBlockBlock;
import net.mcreator.craftableenderpearls.block.EnderShardOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableEnderPearlsModBlocks {
	/**
	 * The item registry reuses these RegistryObject fields to create matching block items, so
	 * renaming an entry here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_ender_pearls");
	public static final RegistryObject<Block> ENDER_SHARD_ORE = REGISTRY.register("ender_shard_ore", () -> new EnderShardOreBlock());
	public static final RegistryObject<Block> ENDER_SHARD_BLOCK = REGISTRY.register("ender_shard_block", () -> new EnderShardBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ENDER_SHARD_ORE = REGISTRY.register("deepslate_ender_shard_ore", () -> new DeepslateEnderShardOreBlock());
}
