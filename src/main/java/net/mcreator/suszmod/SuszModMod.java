/*
 * Mod entry point: the constructor attaches the entity and item registers to the mod event bus, so
 * their entries are created when that bus is posted.
 */
package net.mcreator.suszmod;

import net.mcreator.suszmod.init.SuszModModEntities;
import net.mcreator.suszmod.init.SuszModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("susz_mod")
public class SuszModMod {
	public SuszModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuszModModEntities.REGISTRY.register(bus);
		SuszModModItems.REGISTRY.register(bus);
	}
}
