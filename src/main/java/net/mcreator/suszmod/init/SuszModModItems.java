/*
 * Collects the mod's items in a deferred item registry under the susz_mod namespace; a spawn egg
 * for the SUSZ entity is the one item declared.
 */
package net.mcreator.suszmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuszModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "susz_mod");
	/**
	 * The supplier delays building the egg until registration runs; the two ints are its base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> SUSZ_SPAWN_EGG = REGISTRY.register("susz_spawn_egg",
			() -> new ForgeSpawnEggItem(SuszModModEntities.SUSZ, -6737152, -13312, new Item.Properties()));
}
