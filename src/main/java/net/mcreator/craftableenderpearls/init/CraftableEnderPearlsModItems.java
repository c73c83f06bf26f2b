/*
 * Declares the item registry for the same namespace and queues three standalone items plus one
 * BlockItem for each block in the block registry class. Static fields initialize from top to
 * bottom, so items are queued in field order.
 */
package net.mcreator.craftableenderpearls.init;

import net.mcreator.craftableenderpearls.item.DiamondNuggetItem;
import net.mcreator.craftableenderpearls.item.EnderShardItem;
import net.mcreator.craftableenderpearls.item.SoulInABottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableEnderPearlsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_ender_pearls");
	public static final RegistryObject<Item> ENDER_SHARD_ORE = block(CraftableEnderPearlsModBlocks.ENDER_SHARD_ORE);
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
	public static final RegistryObject<Item> ENDER_SHARD_BLOCK = block(CraftableEnderPearlsModBlocks.ENDER_SHARD_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_ENDER_SHARD_ORE = block(CraftableEnderPearlsModBlocks.DEEPSLATE_ENDER_SHARD_ORE);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// static field initializes, so calling it eagerly would fail; getId() is already known
		// when the block is queued, so the path can be read at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
