/*
 * Checks what the mod's registration produces after a single bootstrap: the block classes and
 * their block items, the creative tab's title, icon and entry order, and the dimensions each ore
 * feature places in. Every test reads the registries filled once in start() and never registers
 * anything again.
 */
package net.mcreator.craftableenderpearls;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.craftableenderpearls.block.DeepslateEnderShardOreBlock;
import net.mcreator.craftableenderpearls.block.EnderShardBlockBlock;
import net.mcreator.craftableenderpearls.block.EnderShardOreBlock;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModBlocks;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModFeatures;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModItems;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CraftableEnderPearlsModTest {
	/**
	 * Runs once for the whole class, because every RegistryObject.get() below works only after the
	 * bus has posted.
	 */
	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void registersBlocksAndTheirItems() {
		assertInstanceOf(EnderShardOreBlock.class, CraftableEnderPearlsModBlocks.ENDER_SHARD_ORE.get());
		assertInstanceOf(EnderShardBlockBlock.class, CraftableEnderPearlsModBlocks.ENDER_SHARD_BLOCK.get());
		assertInstanceOf(DeepslateEnderShardOreBlock.class, CraftableEnderPearlsModBlocks.DEEPSLATE_ENDER_SHARD_ORE.get());
		// The count of six is the same six the tab test lists; three of them are the block items
		// checked below.
		assertEquals(6, ForgeRegistries.ITEMS.getEntries().size());
		// Each block's item is looked up by the block's own id, so the block and its item must
		// share an id, and the item must wrap that exact block instance.
		for (RegistryObject<Block> block : List.of(CraftableEnderPearlsModBlocks.ENDER_SHARD_ORE, CraftableEnderPearlsModBlocks.ENDER_SHARD_BLOCK,
				CraftableEnderPearlsModBlocks.DEEPSLATE_ENDER_SHARD_ORE))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
	}

	@Test
	void tabShowsTheSixEntriesInOrder() {
		CreativeModeTab tab = CraftableEnderPearlsModTabs.CRAFTABLE_ENDER_PEARLS.get();
		assertEquals("item_group.craftable_ender_pearls.craftable_ender_pearls", tab.title().key());
		assertSame(CraftableEnderPearlsModItems.SOUL_IN_A_BOTTLE.get(), tab.icon().getItem());
		List<Item> entries = List.of(CraftableEnderPearlsModItems.ENDER_SHARD_ORE.get(), CraftableEnderPearlsModItems.ENDER_SHARD.get(),
				CraftableEnderPearlsModItems.DIAMOND_NUGGET.get(), CraftableEnderPearlsModItems.SOUL_IN_A_BOTTLE.get(),
				CraftableEnderPearlsModItems.ENDER_SHARD_BLOCK.get(), CraftableEnderPearlsModItems.DEEPSLATE_ENDER_SHARD_ORE.get());
		// Order counts here: the list is compared element by element with what the tab's display
		// generator emits.
		assertEquals(entries, tab.items().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void oreFeaturesPlaceInTheOverworldOnly() {
		// Every place call builds a fresh level, so the overworld result cannot affect the nether
		// check that follows.
		for (RegistryObject<?> feature : List.of(CraftableEnderPearlsModFeatures.ENDER_SHARD_ORE, CraftableEnderPearlsModFeatures.DEEPSLATE_ENDER_SHARD_ORE)) {
			assertTrue(Example.place(feature.getId(), Level.f_46428_));
			assertFalse(Example.place(feature.getId(), Level.f_46429_));
		}
	}
}
