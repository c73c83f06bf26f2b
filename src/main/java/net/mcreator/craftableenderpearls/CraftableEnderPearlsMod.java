/*
 * Connects the mod's four deferred registers to the mod event bus when the class is constructed.
 * Each register call only adds a bus listener, so nothing is created until the bus posts. When it
 * does, the listeners run in the order they were added here: blocks, items, tabs, then features.
 */
package net.mcreator.craftableenderpearls;

import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModBlocks;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModFeatures;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModItems;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_ender_pearls")
public class CraftableEnderPearlsMod {
	public CraftableEnderPearlsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableEnderPearlsModBlocks.REGISTRY.register(bus);
		CraftableEnderPearlsModItems.REGISTRY.register(bus);
		CraftableEnderPearlsModTabs.REGISTRY.register(bus);
		CraftableEnderPearlsModFeatures.REGISTRY.register(bus);
	}
}
