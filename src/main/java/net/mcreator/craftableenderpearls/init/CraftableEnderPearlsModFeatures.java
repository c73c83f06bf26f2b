/*
 * Declares the mod's two feature types in a deferred register under the craftable_ender_pearls
 * namespace. Each supplier runs only when the mod bus posts registration. Until then the entries
 * exist only as ids, so calling get() on either field fails.
 */
package net.mcreator.craftableenderpearls.init;

import net.mcreator.craftableenderpearls.world.features.ores.DeepslateEnderShardOreFeature;
import net.mcreator.craftableenderpearls.world.features.ores.EnderShardOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableEnderPearlsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "craftable_ender_pearls");
	/**
	 * These ids are the feature types named by the configured features under data/craftable_ender_pearls/worldgen.
	 */
	public static final RegistryObject<Feature<?>> ENDER_SHARD_ORE = REGISTRY.register("ender_shard_ore", () -> new EnderShardOreFeature());
	public static final RegistryObject<Feature<?>> DEEPSLATE_ENDER_SHARD_ORE = REGISTRY.register("deepslate_ender_shard_ore", () -> new DeepslateEnderShardOreFeature());
}
