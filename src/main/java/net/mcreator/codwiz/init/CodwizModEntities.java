/*
 * Declares the mod's eight entity types through one deferred register, which CodwizMod attaches to
 * the mod bus, and supplies their attributes when the game asks for them. Each holder comes from
 * register, whose supplier builds the type only when registration runs. registerAttributes reads
 * every holder with get(), which works because attribute creation is fired after registration. All
 * eight types use the same category and the same plain mob attributes.
 */
package net.mcreator.codwiz.init;

import net.mcreator.codwiz.entity.BloopEntity;
import net.mcreator.codwiz.entity.CodFrogEntity;
import net.mcreator.codwiz.entity.CodShipEntity;
import net.mcreator.codwiz.entity.CodwisEntity;
import net.mcreator.codwiz.entity.CodwizKingEntity;
import net.mcreator.codwiz.entity.DeadCodEntity;
import net.mcreator.codwiz.entity.NotCodEntity;
import net.mcreator.codwiz.entity.StopNCodEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's entity types, each as "codwiz:<name>".
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CodwizModEntities {
	/**
	 * Every entry registered here gets the "codwiz" namespace. The test expects each field name,
	 * lower-cased, to equal its registry path, so fields and names must change together.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "codwiz");
	/**
	 * Spawn eggs are matched to these paths with a "_spawn_egg" suffix, so dead_cod pairs with
	 * dead_cod_spawn_egg, as the test checks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadCodEntity>> DEAD_COD = register("dead_cod", DeadCodEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloopEntity>> BLOOP = register("bloop", BloopEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CodwizKingEntity>> CODWIZ_KING = register("codwiz_king", CodwizKingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CodFrogEntity>> COD_FROG = register("cod_frog", CodFrogEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CodShipEntity>> COD_SHIP = register("cod_ship", CodShipEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CodwisEntity>> CODWIS = register("codwis", CodwisEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NotCodEntity>> NOT_COD = register("not_cod", NotCodEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StopNCodEntity>> STOP_N_COD = register("stop_n_cod", StopNCodEntity::new);

	/**
	 * registryname serves both as the registry path and as the name given to build. Every type
	 * lands in MONSTER and keeps the builder's defaults for size and tracking.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier runs when the register event fires, not when the static field is
		// initialised.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	/**
	 * The game creates no living entity without attributes; these are the plain mob ones.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Eight puts match the eight holders above, and each build() makes its own attribute set.
		// A type added to the register needs its own line here.
		event.put(DEAD_COD.get(), Mob.createMobAttributes().build());
		event.put(BLOOP.get(), Mob.createMobAttributes().build());
		event.put(CODWIZ_KING.get(), Mob.createMobAttributes().build());
		event.put(COD_FROG.get(), Mob.createMobAttributes().build());
		event.put(COD_SHIP.get(), Mob.createMobAttributes().build());
		event.put(CODWIS.get(), Mob.createMobAttributes().build());
		event.put(NOT_COD.get(), Mob.createMobAttributes().build());
		event.put(STOP_N_COD.get(), Mob.createMobAttributes().build());
	}
}
