/*
 * Builds the mod's creative tab during element initialisation and stores it in a static field.
 * Block constructors such as the one in BlockEnderBlock read that field, so the tab must exist
 * before they run, or they receive null.
 */
package net.mcreator.craftableenderpearls.creativetab;

import net.mcreator.craftableenderpearls.ElementsCraftableEnderPearlsMod;
import net.mcreator.craftableenderpearls.item.ItemSoulInABottle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftableEnderPearlsMod.ModElement.Tag
public class TabCraftableEnderPearls extends ElementsCraftableEnderPearlsMod.ModElement {
	public TabCraftableEnderPearls(ElementsCraftableEnderPearlsMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftable_ender_pearls") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a one-item stack of ItemSoulInABottle's static field as the tab icon, so
				// that item must be registered before the tab is drawn.
				return new ItemStack(ItemSoulInABottle.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
