/*
 * Mob subclass with no added behaviour, whose constructor fits the factory shape that
 * EntityType.Builder takes.
 */
package net.mcreator.suszmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SuszEntity extends Mob {
	public SuszEntity(EntityType<SuszEntity> type, Level world) {
		super(type, world);
	}
}
