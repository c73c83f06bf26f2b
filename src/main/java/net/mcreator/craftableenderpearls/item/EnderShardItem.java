/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.craftableenderpearls.item;

import net.minecraft.world.item.Item;

public class EnderShardItem extends Item {
	public EnderShardItem() {
		super(new Item.Properties());
	}
}
