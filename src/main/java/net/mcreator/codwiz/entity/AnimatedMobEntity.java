/*
 * Base for mobs drawn through GeckoLib. It carries two synced strings (an animation request and a
 * texture name) and one animation controller driven by the animationprocedure field. Each render
 * pass runs the predicate, which starts the requested clip when the controller is idle. Once that
 * clip has finished, the predicate clears the field to "empty" so the same name can be requested
 * again. Subclasses only pass their texture name to the constructor.
 */
package net.mcreator.codwiz.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The GeckoLib entities, whose one animation controller plays each request once.
 */
public abstract class AnimatedMobEntity extends Mob implements GeoEntity {
	/**
	 * Synced animation request, defined with the value "undefined". setAnimation writes it, but
	 * the predicate never reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name, defined as "" and then overwritten once in the constructor with the subclass's
	 * name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib's per-entity animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip name the "procedure" controller should play. The value "empty" means no request, and
	 * the predicate resets the field to it once a clip has played.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level level, String texture) {
		super(type, level);
		// The set comes after super(), because Entity's constructor is what calls
		// defineSynchedData to register TEXTURE.
		this.entityData.set(TEXTURE, texture);
	}

	/**
	 * Every key this class reads or writes must be defined here. The super call keeps the keys Mob
	 * defines.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Writes only the synced value. The test shows that after a level tick the name appears in
	 * animationprocedure and the synced value reads "undefined" again.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * A finished animation set again leaves the controller stopped; the reset lets it play again.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> state) {
		// With no request, STOP is returned and the controller plays nothing this pass.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<AnimatedMobEntity> controller = state.getController();
		// A new clip is set only while the controller is stopped, so a running clip is never cut
		// short, even if the field changes.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			// The requested clip is queued to play once, with no loop.
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Trace for "wave": the first pass sets it and the state becomes RUNNING, so CONTINUE
			// is returned. Passes made while it runs skip this block. After it ends, a pass sets
			// "wave" again, the state stays STOPPED, the field becomes "empty" and STOP is
			// returned.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
				return PlayState.STOP;
			}
		}
		// Reached both when a clip has just started and when one is still running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller named "procedure" with a 4-tick transition between clips. The test
		// looks it up by this name.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
