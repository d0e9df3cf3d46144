/*
 * Entry point for the "apocalyptic" mod id. When the loader builds this class, the constructor
 * hands the mod event bus to the deferred registers for blocks, items, entity types, creative tabs
 * and mob effects, so that each one's entries are created when that bus fires registration.
 */
package net.mcreator.apocalyptic;

import net.mcreator.apocalyptic.init.ApocalypticModBlocks;
import net.mcreator.apocalyptic.init.ApocalypticModEntities;
import net.mcreator.apocalyptic.init.ApocalypticModItems;
import net.mcreator.apocalyptic.init.ApocalypticModMobEffects;
import net.mcreator.apocalyptic.init.ApocalypticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apocalyptic")
public class ApocalypticMod {
	public ApocalypticMod() {
		// Each register call below only attaches the register's entries to this bus. It must
		// happen here, during mod construction, before the bus fires; otherwise every
		// RegistryObject in that register stays unfilled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypticModBlocks.REGISTRY.register(bus);
		ApocalypticModItems.REGISTRY.register(bus);
		ApocalypticModEntities.REGISTRY.register(bus);
		ApocalypticModTabs.REGISTRY.register(bus);
		ApocalypticModMobEffects.REGISTRY.register(bus);
	}
}
