/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.craftableenderpearls.item;

import net.minecraft.world.item.Item;

public class SoulInABottleItem extends Item {
	public SoulInABottleItem() {
		super(new Item.Properties());
	}
}
