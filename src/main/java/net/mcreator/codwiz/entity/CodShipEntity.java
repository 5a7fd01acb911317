/*
 * GeckoLib-animated mob whose texture name is "codship". All animation handling comes from
 * AnimatedMobEntity.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CodShipEntity extends AnimatedMobEntity {
	public CodShipEntity(EntityType<CodShipEntity> type, Level level) {
		super(type, level, "codship");
	}
}
