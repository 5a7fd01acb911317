/*
 * Plain mob subclass that adds no behaviour to Mob.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CodwizKingEntity extends Mob {
	public CodwizKingEntity(EntityType<CodwizKingEntity> type, Level level) {
		super(type, level);
	}
}
