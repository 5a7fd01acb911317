/*
 * GeckoLib-animated mob with texture name "notcod". Animation handling is inherited from
 * AnimatedMobEntity.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NotCodEntity extends AnimatedMobEntity {
	public NotCodEntity(EntityType<NotCodEntity> type, Level level) {
		super(type, level, "notcod");
	}
}
