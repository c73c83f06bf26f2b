/*
 * At Forge init, adds a furnace recipe that smelts one ender ore block into one ender shard and
 * awards 1.5 experience. Init runs after registration, so both static holder fields are already
 * filled.
 */
package net.mcreator.craftableenderpearls.item.crafting;

import net.mcreator.craftableenderpearls.ElementsCraftableEnderPearlsMod;
import net.mcreator.craftableenderpearls.block.BlockEnderOre;
import net.mcreator.craftableenderpearls.item.ItemEnderShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCraftableEnderPearlsMod.ModElement.Tag
public class RecipeEnderOreToShard extends ElementsCraftableEnderPearlsMod.ModElement {
	public RecipeEnderOreToShard(ElementsCraftableEnderPearlsMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.5F argument is the experience granted for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockEnderOre.block, (int) (1)), new ItemStack(ItemEnderShard.block, (int) (1)), 1.5F);
	}

}
