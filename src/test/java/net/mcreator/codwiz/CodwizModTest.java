/*
 * JUnit checks run against a client-side load of the mod. They cover registry ids, block and item
 * properties, creative tab contents, animation requests, baked model layers, renderer resources
 * and dimension fog, all against the mod's data and assets. One ModLoader, loaded before all
 * tests, is shared. The helpers build renderers from it, look up registry paths and test whether
 * files named by code are present on the classpath.
 */
package net.mcreator.codwiz;

import static net.mcreator.codwiz.init.CodwizModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.mcreator.codwiz.block.*;
import net.mcreator.codwiz.client.model.*;
import net.mcreator.codwiz.entity.*;
import net.mcreator.codwiz.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

@SuppressWarnings("unchecked")
class CodwizModTest {
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a fresh renderer from the provider registered for the type, baking models from the
	 * loader's layer definitions. The unchecked cast lets the caller choose T.
	 */
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<T>) client.entityRenderers.get(type)).create(new EntityRendererProvider.Context(client.layerDefinitions));
	}

	static boolean ships(ResourceLocation location) {
		// A location maps to /assets/<namespace>/<path>, so codwiz:textures/x.png is checked as
		// /assets/codwiz/textures/x.png. Returns true when that file is on the classpath.
		return CodwizModTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	static JsonObject json(String path) {
		// The file must exist and hold a JSON object. A missing path gives a null stream and the
		// read fails.
		return JsonParser.parseReader(new InputStreamReader(CodwizModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static <T> String id(Registry<T> registry, T value) {
		// Returns the path without its namespace, such as "dead_cod". orElseThrow fails for a
		// value that is not in the registry.
		return registry.getResourceKey(value).orElseThrow().location().getPath();
	}

	static String build(CreativeModeTab tab) {
		// Building fills the display list, which is then joined as item paths in display order
		// with single spaces.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(stack -> id(BuiltInRegistries.ITEM, stack.getItem())).collect(Collectors.joining(" "));
	}

	@Test
	void everyHolderResolvesUnderItsId() throws Exception {
		int holders = 0;
		// Scans the public static fields of each register class. Only DeferredHolder values are
		// counted, and other fields are skipped.
		for (Class<?> registers : List.of(CodwizModBlocks.class, CodwizModItems.class, CodwizModEntities.class, CodwizModSounds.class, CodwizModTabs.class))
			for (Field field : registers.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The field name, lower-cased, must equal the registry path, so COD_SHIP must
					// resolve to codwiz:cod_ship.
					assertEquals("codwiz:" + field.getName().toLowerCase(Locale.ROOT), holder.getId().toString());
					// get() fails for an entry that was never registered.
					assertNotNull(holder.get());
					holders++;
				}
		// Counts are read in the order of the list above: 7 + 24 + 8 + 2 + 1 = 42. Adding or
		// removing any holder changes this total.
		assertEquals(7 + 24 + 8 + 2 + 1, holders);
	}

	@Test
	void blocksKeepTheirProperties() {
		// The cast fails if the holder yields a block of another class.
		CodWizBlockBlock block = (CodWizBlockBlock) CodwizModBlocks.COD_WIZ_BLOCK.get();
		assertSame(SoundType.GRAVEL, block.getSoundType(block.defaultBlockState()));
		// In list order: destroy time 9, explosion resistance 16.5, friction 1, speed factor 1.3,
		// jump factor 2.8.
		assertEquals(List.of(9f, 16.5f, 1f, 1.3f, 2.8f), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.getFriction(), block.getSpeedFactor(), block.getJumpFactor()));
		// Emits light level 3 and blocks 15, the full light-blocking value.
		assertEquals(List.of(3, 15), List.of(block.defaultBlockState().getLightEmission(), block.getLightBlock(block.defaultBlockState(), null, null)));
		assertInstanceOf(TntBlock.class, CodwizModBlocks.CODWIZ_TNT.get());
		// Portal blocks have no item form, so asItem returns air. The same call also confirms each
		// one is a NetherPortalBlock.
		for (DeferredHolder<Block, Block> portal : List.of(CodwizModBlocks.CODWIZ_DIMENSION_PORTAL, CodwizModBlocks.KKKKKKKAAAAAAYYYYYYYYYY_PORTAL, CodwizModBlocks.COD_WORLD_PORTAL))
			assertSame(Items.AIR, assertInstanceOf(NetherPortalBlock.class, portal.get()).asItem());
	}

	@Test
	void itemsAreOfTheirKindAndEggsSpawnTheirEntity() {
		// Each of these blocks has a BlockItem with the block's own path, so block mar pairs with
		// item mar.
		for (DeferredHolder<Block, Block> block : List.of(CodwizModBlocks.COD, CodwizModBlocks.CODWIZ_TNT, CodwizModBlocks.COD_WIZ_BLOCK, CodwizModBlocks.MAR))
			assertEquals(block.getId().getPath(), id(BuiltInRegistries.ITEM, assertInstanceOf(BlockItem.class, block.get().asItem())));
		assertInstanceOf(SwordItem.class, COD_SWORD.get());
		assertInstanceOf(AxeItem.class, COD_AXE_OF_HOLY_TRINAGY_AND_COOL_STUFF_AND_ITS_EPIC.get());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) EEEEEEEEEEEEEEEEEEEEEEEE_BOOTS.get()).getType());
		for (DeferredHolder<Item, Item> food : List.of(CODWIZ, CODINFESTEDPOTAOT, MOUSE))
			assertEquals(food != MOUSE, food.get().getFoodProperties(null, null) != null);
		DeferredSpawnEggItem deadCodEgg = (DeferredSpawnEggItem) DEAD_COD_SPAWN_EGG.get();
		// The tint colours reported for layers 0 and 1 must equal these ints.
		assertEquals(List.of(-10053120, -13434675), List.of(deadCodEgg.getColor(0), deadCodEgg.getColor(1)));
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg) {
				// A fresh level for each egg, so the first entity found is the one this egg
				// spawned.
				Level level = new Level();
				egg.useOn(new UseOnContext(level));
				EntityType<?> spawned = level.getAllEntities().iterator().next().getType();
				// The egg's path must be the entity's path plus "_spawn_egg", so cod_frog pairs
				// with cod_frog_spawn_egg.
				assertEquals(id(BuiltInRegistries.ITEM, egg), id(BuiltInRegistries.ENTITY_TYPE, spawned) + "_spawn_egg");
			}
	}

	@Test
	void soundsAreLocatedAtTheirNamesAndShip() {
		for (DeferredHolder<SoundEvent, SoundEvent> sound : List.of(CodwizModSounds.MEW, CodwizModSounds.VERYVERYANNOYINGSOUNDS)) {
			// A sound event's location must equal its registry id.
			assertEquals(sound.getId(), sound.get().getLocation());
			// Takes the first entry of the sound's list in sounds.json. A missing key or an empty
			// list fails the test.
			String file = json("/assets/codwiz/sounds.json").getAsJsonObject(sound.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString();
			// Turns a sound name into its file: "codwiz:x" becomes codwiz:sounds/x.ogg, which
			// ships checks at /assets/codwiz/sounds/x.ogg.
			assertTrue(ships(ResourceLocation.parse(file.replace(":", ":sounds/") + ".ogg")));
		}
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CodwizModTabs.CODWIZ_TAB.get();
		// The tab's title key must have an entry in the English language file.
		assertTrue(json("/assets/codwiz/lang/en_us.json").has("item_group.codwiz.codwiz_tab"));
		assertEquals("item_group.codwiz.codwiz_tab", tab.getDisplayName().key());
		// The tab icon must be the codwiz item.
		assertSame(CODWIZ.get(), tab.getIconItem().getItem());
		// Exact display order: spawn eggs first, then blocks, then items. Any reordering or new
		// entry fails.
		assertEquals("dead_cod_spawn_egg bloop_spawn_egg codwiz_king_spawn_egg cod_frog_spawn_egg cod_ship_spawn_egg codwis_spawn_egg not_cod_spawn_egg stop_n_cod_spawn_egg codwiz_tnt mar cod cod_wiz_block cod_wiz_april_fools cod_skin codwiz codinfestedpotaot mouse"
				+ " cod_axe_of_holy_trinagy_and_cool_stuff_and_its_epic hahahahahahaahheeheeheeheehee eeeeeeeeeeeeeeeeeeeeeeee_boots cod_sword codwiz_dimension kkkkkkkaaaaaayyyyyyyyyy cod_world", build(tab));
	}

	@Test
	void vanillaTabsGetTheModEntries() {
		// Each value is compared with the whole built tab, so in this environment each vanilla tab
		// must hold exactly these ids in this order. One item may appear in several tabs, such as
		// codwiz in combat and food. The tab name is passed as the failure message.
		Map.of("building_blocks", "cod cod_wiz_block mar", "ingredients", "cod_wiz_april_fools cod_skin", "redstone_blocks", "codwiz_tnt mouse",
				"combat", "codwiz cod_axe_of_holy_trinagy_and_cool_stuff_and_its_epic hahahahahahaahheeheeheeheehee codwiz_dimension cod_sword eeeeeeeeeeeeeeeeeeeeeeee_boots", "food_and_drinks", "codwiz codinfestedpotaot",
				"spawn_eggs", "dead_cod_spawn_egg bloop_spawn_egg codwiz_king_spawn_egg cod_frog_spawn_egg cod_ship_spawn_egg codwis_spawn_egg not_cod_spawn_egg stop_n_cod_spawn_egg",
				"tools_and_utilities", "cod_axe_of_holy_trinagy_and_cool_stuff_and_its_epic codwiz_dimension kkkkkkkaaaaaayyyyyyyyyy cod_world")
				.forEach((tab, entries) -> assertEquals(entries, build(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace(tab))), tab));
	}

	@Test
	void everyEntityTypeCanBeCreatedInAWorld() {
		// Every registered type, not only the mod's, must create an entity of that same type in a
		// fresh level. This fails for a living type with no attributes.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			assertSame(type, type.create(new Level()).getType());
	}

	@Test
	void eachAnimationRequestPlaysOnceThenClears() {
		// Only these five types extend AnimatedMobEntity and carry the "procedure" controller.
		for (EntityType<?> type : List.of(CodwizModEntities.DEAD_COD.get(), CodwizModEntities.COD_SHIP.get(), CodwizModEntities.CODWIS.get(), CodwizModEntities.NOT_COD.get(), CodwizModEntities.STOP_N_COD.get())) {
			Level level = new Level();
			AnimatedMobEntity entity = (AnimatedMobEntity) type.create(level);
			// A second entity that never gets a request, to show its field stays "empty" while the
			// other one plays.
			AnimatedMobEntity idle = (AnimatedMobEntity) type.create(level);
			level.addFreshEntity(entity);
			level.addFreshEntity(idle);
			GeoEntityRenderer<AnimatedMobEntity> renderer = (GeoEntityRenderer<AnimatedMobEntity>) CodwizModTest.<AnimatedMobEntity>renderer(type);
			// Controllers are held per entity id, so this is the controller driving entity, not
			// idle.
			AnimationController<?> controller = entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().get("procedure");
			// Two rounds show that once a request is cleared, the same clip name plays again.
			for (int request = 0; request < 2; request++) {
				entity.setAnimation("wave");
				level.tick();
				// After the tick the request sits in animationprocedure and the synced value is
				// back to "undefined".
				assertEquals(List.of("wave", "undefined"), List.of(entity.animationprocedure, entity.getSyncedAnimation()));
				renderer.render(entity, 0, 0, null, null, 0);
				// First pass: the controller was STOPPED, so the predicate set "wave" and it is
				// now RUNNING.
				assertEquals(List.of(AnimationController.State.RUNNING, List.of("wave")), List.of(controller.getAnimationState(), controller.getCurrentRawAnimation().animationNames()));
				// Further passes run until the predicate finds the clip finished, sets it again,
				// sees STOPPED and clears the request.
				renderer.render(entity, 0, 0, null, null, 0);
				renderer.render(entity, 0, 0, null, null, 0);
				// idle is rendered as well, and its field stays "empty" because it was never given
				// a request.
				renderer.render(idle, 0, 0, null, null, 0);
				assertEquals(List.of("empty", "empty", AnimationController.State.STOPPED), List.of(entity.animationprocedure, idle.animationprocedure, controller.getAnimationState()));
			}
		}
	}

	@Test
	void registeredLayersBakeAndBloopDrawsItsWholeMesh() {
		// The context bakes layers from the loader's layer definitions.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		// Constructing each model shows its layer is registered and its baked root has a "body"
		// child.
		new ModelAlistair<>(context.bakeLayer(ModelAlistair.LAYER_LOCATION));
		new Modelcoddyboii3<>(context.bakeLayer(Modelcoddyboii3.LAYER_LOCATION));
		// An unregistered layer key is rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("codwiz:modelmissing"), "main")));
		// A one-element array, so the lambda can increment the count.
		int[] vertices = {0};
		// The vertex consumer only counts calls, so the count is the number of vertices the whole
		// mesh emits.
		new Modelbloop<>(context.bakeLayer(Modelbloop.LAYER_LOCATION)).renderToBuffer(null, (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0, 0, -1);
		// Each cube draws 6 quads of 4 vertices, so the expected total is 58 × 6 × 4 = 1392.
		assertEquals(58 * 6 * 4, vertices[0]);
	}

	@Test
	void everyRendererNamesResourcesThatShip() {
		// Eight renderer providers in total, and each one is checked below.
		assertEquals(8, client.entityRenderers.size());
		for (EntityType<?> type : client.entityRenderers.keySet()) {
			Entity entity = type.create(new Level());
			EntityRenderer<Entity> renderer = renderer(type);
			// The texture a renderer names for a freshly created entity must be present in the
			// assets.
			assertTrue(ships(renderer.getTextureLocation(entity)));
			if (entity instanceof AnimatedMobEntity animated) {
				// GeckoLib renderers also name a geometry file and an animation file through their
				// GeoModel, and both must be present too.
				GeoModel<AnimatedMobEntity> model = ((GeoEntityRenderer<AnimatedMobEntity>) (EntityRenderer<?>) renderer).getGeoModel();
				assertTrue(ships(model.getModelResource(animated)) && ships(model.getAnimationResource(animated)));
			}
		}
	}

	@Test
	void dimensionEffectsGiveAConstantFogAndShipWithTheirDimension() {
		// Reads the effects id from the dimension type JSON, after which the dimension JSON must
		// point at that type.
		String effectsId = json("/data/codwiz/dimension_type/codwiz_dimension.json").get("effects").getAsString();
		assertEquals("codwiz:codwiz_dimension", json("/data/codwiz/dimension/codwiz_dimension.json").get("type").getAsString());
		DimensionSpecialEffects effects = client.dimensionEffects.get(ResourceLocation.parse(effectsId));
		// Both sun heights, with input colours that differ, must give the same fog, showing the
		// colour is constant.
		for (float sunHeight : new float[] {0, 1}) {
			Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(sunHeight, 0.1, 0.2), sunHeight);
			// Compared with exact double equality, so any change in how the colour is computed
			// fails.
			assertEquals(List.of(0.80, 0.8, 0.8078431373), List.of(fog.x, fog.y, fog.z));
		}
		// The effects report no thick fog at position (0, 0).
		assertFalse(effects.isFoggyAt(0, 0));
	}
}
