// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.*;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	protected final SynchedEntityData entityData;

	/**
	 * The level is not kept here, unlike Minecraft, which stores it on the entity.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}
}
