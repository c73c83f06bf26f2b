/*
 * Client-side proxy whose only work is in pre-initialisation, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.craftableenderpearls;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableEnderPearlsMod implements IProxyCraftableEnderPearlsMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The domain string matches the prefix of the mod's registry names, such as
		// craftable_ender_pearls:ender_block, so models under that domain can be loaded as OBJ
		// files.
		OBJLoader.INSTANCE.addDomain("craftable_ender_pearls");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
