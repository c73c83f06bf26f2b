/*
 * Registers a mod block and its inventory item through the shared elements lists, using suppliers
 * so each object is built only when the lists are consumed. Forge's object holder fills the static
 * block field after the block is registered, and both the item supplier and the model registration
 * read that field. So the block must be registered before either of them runs.
 */
package net.mcreator.craftableenderpearls.block;

import java.util.function.Supplier;

import net.mcreator.craftableenderpearls.ElementsCraftableEnderPearlsMod;
import net.mcreator.craftableenderpearls.creativetab.TabCraftableEnderPearls;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftableEnderPearlsMod.ModElement.Tag
public class BlockEnderBlock extends ElementsCraftableEnderPearlsMod.ModElement {
	@GameRegistry.ObjectHolder("craftable_ender_pearls:ender_block")
	public static final Block block = null;
	public BlockEnderBlock(ElementsCraftableEnderPearlsMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name must match the path in the object holder annotation above; otherwise
		// the static block field is never filled.
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("ender_block"));
		// This supplier reads the static block field, so it has to run after the block is
		// registered; run earlier, it would wrap a null block.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the ender_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftable_ender_pearls:ender_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ender_block");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher can harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCraftableEnderPearls.tab);
		}

	}

}
