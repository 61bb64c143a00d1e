/*
 * Holds the entity-type register for the susz_mod namespace and its one entry, which is registered
 * under the name susz_mod:susz.
 */
package net.mcreator.suszmod.init;

import net.mcreator.suszmod.entity.SuszEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuszModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "susz_mod");
	/**
	 * The supplier runs only when the register's bus listener fires, so reading SUSZ before then
	 * fails; it builds from SuszEntity::new with category CREATURE.
	 */
	public static final RegistryObject<EntityType<SuszEntity>> SUSZ = REGISTRY.register("susz",
			() -> EntityType.Builder.<SuszEntity>m_20704_(SuszEntity::new, MobCategory.CREATURE).m_20712_("susz"));
}
