/*
 * Builds a creative item group for the mod's items, holding it in a shared static field, with a
 * stack of SoulInABottleItem.block as its displayed item and no search bar.
 */
package net.mcreator.craftableenderpearls.itemgroup;

import net.mcreator.craftableenderpearls.CraftableEnderPearlsModElements;
import net.mcreator.craftableenderpearls.item.SoulInABottleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftableEnderPearlsModElements.ModElement.Tag
public class CraftableEnderPearlsItemGroup extends CraftableEnderPearlsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public CraftableEnderPearlsItemGroup(CraftableEnderPearlsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraftable_ender_pearls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new stack on each call.
				return new ItemStack(SoulInABottleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
