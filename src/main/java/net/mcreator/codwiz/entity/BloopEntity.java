/*
 * Plain mob with no behaviour of its own beyond Mob.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BloopEntity extends Mob {
	public BloopEntity(EntityType<BloopEntity> type, Level level) {
		super(type, level);
	}
}
