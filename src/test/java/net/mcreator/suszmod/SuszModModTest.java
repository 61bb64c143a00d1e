/*
 * Constructs SuszModMod and posts its mod event bus, as the loader does, then checks the susz
 * spawn egg's two tint colours, that its type is the registered one and that it spawns a
 * SuszEntity.
 */
package net.mcreator.suszmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.suszmod.entity.SuszEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SuszModModTest {
	@Test
	public void modStartRegistersSpawnEggThatSpawnsSusz() {
		new SuszModMod();
		// Without this post no register entries exist, so the egg lookup below would give null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("susz_mod:susz_spawn_egg");
		assertEquals(-6737152, egg.m_43211_(0));
		assertEquals(-13312, egg.m_43211_(1));
		assertSame(ForgeRegistries.ENTITY_TYPES.get("susz_mod:susz"), egg.getDefaultType());
		assertTrue(egg.getDefaultType().m_20615_(new Level()) instanceof SuszEntity);
	}
}
