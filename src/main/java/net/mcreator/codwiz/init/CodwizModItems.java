/*
 * Registers the mod's items in a deferred register under the codwiz namespace: block items for
 * four of the blocks in CodwizModBlocks, items built by their own constructors, spawn eggs tied to
 * entity types in CodwizModEntities, and an item from a nested Boots class. Every entry is created
 * only when the registry fires, and the block helper links each block item to its block by sharing
 * the block's name.
 */
package net.mcreator.codwiz.init;

import net.mcreator.codwiz.item.CodAxeOfHolyTrinagyAndCoolStuffAndItsEpicItem;
import net.mcreator.codwiz.item.CodSkinItem;
import net.mcreator.codwiz.item.CodSwordItem;
import net.mcreator.codwiz.item.CodWizAprilFoolsItem;
import net.mcreator.codwiz.item.CodWorldItem;
import net.mcreator.codwiz.item.CodinfestedpotaotItem;
import net.mcreator.codwiz.item.CodwizDimensionItem;
import net.mcreator.codwiz.item.CodwizItem;
import net.mcreator.codwiz.item.EeeeeeeeeeeeeeeeeeeeeeeeItem;
import net.mcreator.codwiz.item.HahahahahahaahheeheeheeheeheeItem;
import net.mcreator.codwiz.item.KkkkkkkaaaaaayyyyyyyyyyItem;
import net.mcreator.codwiz.item.MouseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CodwizModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in source order and block()
	 * reads REGISTRY, so a field above it that calls block() would find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("codwiz");
	/**
	 * block() reuses the path cod from the block's ID codwiz:cod, so this item is also codwiz:cod.
	 */
	public static final DeferredItem<Item> COD = block(CodwizModBlocks.COD);
	public static final DeferredItem<Item> COD_WIZ_APRIL_FOOLS = REGISTRY.register("cod_wiz_april_fools", CodWizAprilFoolsItem::new);
	public static final DeferredItem<Item> CODWIZ_TNT = block(CodwizModBlocks.CODWIZ_TNT);
	public static final DeferredItem<Item> COD_WIZ_BLOCK = block(CodwizModBlocks.COD_WIZ_BLOCK);
	public static final DeferredItem<Item> MOUSE = REGISTRY.register("mouse", MouseItem::new);
	public static final DeferredItem<Item> CODWIZ = REGISTRY.register("codwiz", CodwizItem::new);
	public static final DeferredItem<Item> CODINFESTEDPOTAOT = REGISTRY.register("codinfestedpotaot", CodinfestedpotaotItem::new);
	public static final DeferredItem<Item> COD_SKIN = REGISTRY.register("cod_skin", CodSkinItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type itself, so the egg can be
	 * built before the type resolves; the two ints are the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> DEAD_COD_SPAWN_EGG = REGISTRY.register("dead_cod_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.DEAD_COD, -10053120, -13434675, new Item.Properties()));
	public static final DeferredItem<Item> COD_AXE_OF_HOLY_TRINAGY_AND_COOL_STUFF_AND_ITS_EPIC = REGISTRY.register("cod_axe_of_holy_trinagy_and_cool_stuff_and_its_epic", CodAxeOfHolyTrinagyAndCoolStuffAndItsEpicItem::new);
	public static final DeferredItem<Item> HAHAHAHAHAHAAHHEEHEEHEEHEEHEE = REGISTRY.register("hahahahahahaahheeheeheeheehee", HahahahahahaahheeheeheeheeheeItem::new);
	public static final DeferredItem<Item> MAR = block(CodwizModBlocks.MAR);
	public static final DeferredItem<Item> CODWIZ_DIMENSION = REGISTRY.register("codwiz_dimension", CodwizDimensionItem::new);
	public static final DeferredItem<Item> KKKKKKKAAAAAAYYYYYYYYYY = REGISTRY.register("kkkkkkkaaaaaayyyyyyyyyy", KkkkkkkaaaaaayyyyyyyyyyItem::new);
	public static final DeferredItem<Item> COD_SWORD = REGISTRY.register("cod_sword", CodSwordItem::new);
	public static final DeferredItem<Item> BLOOP_SPAWN_EGG = REGISTRY.register("bloop_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.BLOOP, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> CODWIZ_KING_SPAWN_EGG = REGISTRY.register("codwiz_king_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.CODWIZ_KING, -10066330, -65536, new Item.Properties()));
	public static final DeferredItem<Item> COD_FROG_SPAWN_EGG = REGISTRY.register("cod_frog_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.COD_FROG, -13210, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> COD_SHIP_SPAWN_EGG = REGISTRY.register("cod_ship_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.COD_SHIP, -13312, -1, new Item.Properties()));
	public static final DeferredItem<Item> CODWIS_SPAWN_EGG = REGISTRY.register("codwis_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.CODWIS, -3624306, -16759041, new Item.Properties()));
	public static final DeferredItem<Item> NOT_COD_SPAWN_EGG = REGISTRY.register("not_cod_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.NOT_COD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STOP_N_COD_SPAWN_EGG = REGISTRY.register("stop_n_cod_spawn_egg", () -> new DeferredSpawnEggItem(CodwizModEntities.STOP_N_COD, -3407872, -13261, new Item.Properties()));
	public static final DeferredItem<Item> COD_WORLD = REGISTRY.register("cod_world", CodWorldItem::new);
	/**
	 * The supplier is the nested Boots constructor, so the registered item is an instance of that
	 * inner class, not of EeeeeeeeeeeeeeeeeeeeeeeeItem.
	 */
	public static final DeferredItem<Item> EEEEEEEEEEEEEEEEEEEEEEEE_BOOTS = REGISTRY.register("eeeeeeeeeeeeeeeeeeeeeeee_boots", EeeeeeeeeeeeeeeeeeeeeeeeItem.Boots::new);

	/**
	 * Creates a plain BlockItem for a registered block, with default properties, under the same
	 * path as the block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// static field runs; getId() is already known from the register call, so reading it here
		// works.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
