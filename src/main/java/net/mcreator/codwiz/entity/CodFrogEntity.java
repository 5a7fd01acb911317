/*
 * Plain mob subclass adding nothing to Mob's own behaviour.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CodFrogEntity extends Mob {
	public CodFrogEntity(EntityType<CodFrogEntity> type, Level level) {
		super(type, level);
	}
}
