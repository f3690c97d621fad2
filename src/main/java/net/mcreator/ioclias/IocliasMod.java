/*
 * Entry point the mod loader constructs for the mod id ioclias. It loads the creative tab first.
 * It then hands the mod event bus to the block, item and feature registries, which register their
 * entries when that bus posts its registry events.
 */
package net.mcreator.ioclias;

import net.mcreator.ioclias.init.IocliasModBlocks;
import net.mcreator.ioclias.init.IocliasModFeatures;
import net.mcreator.ioclias.init.IocliasModItems;
import net.mcreator.ioclias.init.IocliasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ioclias")
public class IocliasMod {
	public IocliasMod() {
		IocliasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IocliasModBlocks.REGISTRY.register(bus);
		IocliasModItems.REGISTRY.register(bus);
		IocliasModFeatures.REGISTRY.register(bus);
	}
}
