/*
 * GeckoLib-animated mob using texture name "coddy". All animation logic comes from
 * AnimatedMobEntity.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeadCodEntity extends AnimatedMobEntity {
	public DeadCodEntity(EntityType<DeadCodEntity> type, Level level) {
		super(type, level, "coddy");
	}
}
