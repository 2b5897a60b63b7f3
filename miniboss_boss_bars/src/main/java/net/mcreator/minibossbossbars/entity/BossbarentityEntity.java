package net.mcreator.minibossbossbars.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The entity class of every boss bar entity type in MinibossBossBarsModEntities.
 */
public class BossbarentityEntity extends Entity {
	public BossbarentityEntity(EntityType<BossbarentityEntity> type, Level world) {
		super(type, world);
	}
}
