// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * Only Pre is posted; NeoForge also posts Post.
	 */
	public void tick() {
		for (Entity entity : entities)
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}
}
