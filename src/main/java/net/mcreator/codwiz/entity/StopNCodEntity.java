/*
 * GeckoLib-animated mob whose texture name is "stopncodnstopnwiz". All animation logic comes from
 * AnimatedMobEntity.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StopNCodEntity extends AnimatedMobEntity {
	public StopNCodEntity(EntityType<StopNCodEntity> type, Level level) {
		super(type, level, "stopncodnstopnwiz");
	}
}
