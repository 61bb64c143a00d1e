// Stand-in for Forge's mod loader: builds the @Mod class named by the first argument, posts its
// mod event bus, lists what it registered, and uses each further argument as a spawn egg.
package net.minecraftforge.fml;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String... args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		for (int i = 1; i < args.length; i++) {
			if (ForgeRegistries.ITEMS.get(args[i]) instanceof ForgeSpawnEggItem egg) {
				System.out.printf("%s: colours %x and %x, spawns %s%n", args[i], egg.m_43211_(0), egg.m_43211_(1),
						egg.getDefaultType().m_20615_(new Level()).getClass().getSimpleName());
			} else {
				System.out.println(args[i] + ": no such spawn egg is registered");
			}
		}
	}
}
