/*
 * GeckoLib-animated mob with texture name "codwis". Animation handling is inherited from
 * AnimatedMobEntity.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CodwisEntity extends AnimatedMobEntity {
	public CodwisEntity(EntityType<CodwisEntity> type, Level level) {
		super(type, level, "codwis");
	}
}
