/*
 * Registers one creative-mode tab built with CreativeModeTab.builder() and labelled by a
 * translatable key. The supplier passed to m_257737_ and the lambda passed to m_257501_ read the
 * item and block RegistryObjects, so they must not run before those registries have fired.
 */
package net.mcreator.craftableenderpearls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CraftableEnderPearlsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_ender_pearls");
	public static final RegistryObject<CreativeModeTab> CRAFTABLE_ENDER_PEARLS = REGISTRY.register("craftable_ender_pearls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftable_ender_pearls.craftable_ender_pearls"))
					.m_257737_(() -> new ItemStack(CraftableEnderPearlsModItems.SOUL_IN_A_BOTTLE.get())).m_257501_((parameters, tabData) -> {
						// Block entries go in through their block's m_5456_() result and the
						// others go in directly as items; the six calls add entries in the order
						// written, which matches the order they were declared.
						tabData.m_246326_(CraftableEnderPearlsModBlocks.ENDER_SHARD_ORE.get().m_5456_());
						tabData.m_246326_(CraftableEnderPearlsModItems.ENDER_SHARD.get());
						tabData.m_246326_(CraftableEnderPearlsModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(CraftableEnderPearlsModItems.SOUL_IN_A_BOTTLE.get());
						tabData.m_246326_(CraftableEnderPearlsModBlocks.ENDER_SHARD_BLOCK.get().m_5456_());
						tabData.m_246326_(CraftableEnderPearlsModBlocks.DEEPSLATE_ENDER_SHARD_ORE.get().m_5456_());
					}).m_257652_());
}
