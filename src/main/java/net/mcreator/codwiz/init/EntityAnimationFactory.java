/*
 * Each tick, before a listed cod entity updates, a pending animation name is moved from its synced
 * value into its animationprocedure field. The synced value is then reset to the sentinel
 * "undefined". For example, a synced value of "swim" sets animationprocedure to "swim", and
 * setAnimation("undefined") is called. On later ticks the sentinel makes the handler skip that
 * entity until a new name is synced.
 */
package net.mcreator.codwiz.init;

import net.mcreator.codwiz.entity.CodShipEntity;
import net.mcreator.codwiz.entity.CodwisEntity;
import net.mcreator.codwiz.entity.DeadCodEntity;
import net.mcreator.codwiz.entity.NotCodEntity;
import net.mcreator.codwiz.entity.StopNCodEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Without a bus argument this subscribes to the game event bus, where the per-entity tick events
 * are posted.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		if (event != null && event.getEntity() != null) {
			// Each of the five type checks below runs the same consume-and-reset steps. The checks
			// are separate ifs rather than else-ifs, so every pattern that matches is applied.
			if (event.getEntity()instanceof DeadCodEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The comparison uses equals rather than ==, so a name that matches the sentinel
				// by content is treated as "no pending animation".
				if (!animation.equals("undefined")) {
					// The sentinel is written back before the name is stored, so the same request
					// is not picked up again on the next tick.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CodShipEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CodwisEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NotCodEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof StopNCodEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
