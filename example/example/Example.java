// The host's part: loads the mod, fires registration, shows the creative tab and runs the ore features.
package example;

import net.mcreator.craftableenderpearls.CraftableEnderPearlsMod;
import net.mcreator.craftableenderpearls.init.CraftableEnderPearlsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Constructing the mod only queues one listener per register; post() then creates every entry,
	 * so no RegistryObject.get() works before this returns.
	 */
	public static void start() {
		new CraftableEnderPearlsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	// As the configured feature of the same id: a vein of up to 7 of the ore block.
	public static boolean place(ResourceLocation id, ResourceKey<Level> dimension) {
		// Features and blocks are looked up by the same id. A feature that is not an OreFeature
		// makes this cast throw ClassCastException.
		OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.getValue(id);
		// The result is whatever the feature's own m_142674_ returns, given a new level keyed by
		// the dimension and a vein size of 7.
		return feature.m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension)), new OreConfiguration(ForgeRegistries.BLOCKS.getValue(id), 7)));
	}

	public static void main(String[] args) {
		start();
		// Registration has already run in start(), so each registry lists its entries in the order
		// they were registered.
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " " + e.getValue().getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " " + e.getValue().getClass().getSimpleName()));
		CreativeModeTab tab = CraftableEnderPearlsModTabs.CRAFTABLE_ENDER_PEARLS.get();
		System.out.println("tab " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
		tab.items().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
		// Each feature is tried twice, overworld then nether, and each try gets its own new level.
		ForgeRegistries.FEATURES.getEntries().forEach(e -> System.out.println("feature " + e.getKey() + ": overworld "
				+ (place(e.getKey(), Level.f_46428_) ? "placed" : "not placed") + ", nether " + (place(e.getKey(), Level.f_46429_) ? "placed" : "not placed")));
	}
}
