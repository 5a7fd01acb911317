/*
 * Registers one creative tab for the codwiz namespace that lists every mod item and block of the
 * mod, and also places a subset of them into several vanilla creative tabs when those tabs are
 * built. The tab holder is resolved lazily through the deferred register. The vanilla tab contents
 * come from a mod-bus event handler that runs once per tab being built.
 */
package net.mcreator.codwiz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The handler's event, BuildCreativeModeTabContentsEvent, is posted on the mod bus, so the class
 * must subscribe there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CodwizModTabs {
	/**
	 * Entries only come into existence once this register is attached to the mod event bus; until
	 * then the holders below cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "codwiz");

	/**
	 * The tab's title is a translation key, so the shown name comes from the language files. The
	 * icon is a supplier, so the CODWIZ item is only looked up when the icon is first needed,
	 * after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CODWIZ_TAB = REGISTRY.register("codwiz_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.codwiz.codwiz_tab")).icon(() -> new ItemStack(CodwizModItems.CODWIZ.get())).displayItems((parameters, tabData) -> {
				// Calls to accept run in this order, and that order is the order the entries
				// appear in the tab. Spawn eggs come first, then block items, then the other
				// items.
				tabData.accept(CodwizModItems.DEAD_COD_SPAWN_EGG.get());
				tabData.accept(CodwizModItems.BLOOP_SPAWN_EGG.get());
				tabData.accept(CodwizModItems.CODWIZ_KING_SPAWN_EGG.get());
				tabData.accept(CodwizModItems.COD_FROG_SPAWN_EGG.get());
				tabData.accept(CodwizModItems.COD_SHIP_SPAWN_EGG.get());
				tabData.accept(CodwizModItems.CODWIS_SPAWN_EGG.get());
				tabData.accept(CodwizModItems.NOT_COD_SPAWN_EGG.get());
				tabData.accept(CodwizModItems.STOP_N_COD_SPAWN_EGG.get());
				// Blocks are added through asItem(), which returns each block's registered
				// BlockItem; this needs a block item to exist for the block.
				tabData.accept(CodwizModBlocks.CODWIZ_TNT.get().asItem());
				tabData.accept(CodwizModBlocks.MAR.get().asItem());
				tabData.accept(CodwizModBlocks.COD.get().asItem());
				tabData.accept(CodwizModBlocks.COD_WIZ_BLOCK.get().asItem());
				tabData.accept(CodwizModItems.COD_WIZ_APRIL_FOOLS.get());
				tabData.accept(CodwizModItems.COD_SKIN.get());
				tabData.accept(CodwizModItems.CODWIZ.get());
				tabData.accept(CodwizModItems.CODINFESTEDPOTAOT.get());
				tabData.accept(CodwizModItems.MOUSE.get());
				tabData.accept(CodwizModItems.COD_AXE_OF_HOLY_TRINAGY_AND_COOL_STUFF_AND_ITS_EPIC.get());
				tabData.accept(CodwizModItems.HAHAHAHAHAHAAHHEEHEEHEEHEEHEE.get());
				tabData.accept(CodwizModItems.EEEEEEEEEEEEEEEEEEEEEEEE_BOOTS.get());
				tabData.accept(CodwizModItems.COD_SWORD.get());
				tabData.accept(CodwizModItems.CODWIZ_DIMENSION.get());
				tabData.accept(CodwizModItems.KKKKKKKAAAAAAYYYYYYYYYY.get());
				tabData.accept(CodwizModItems.COD_WORLD.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Only one branch can match per event, and any tab not listed gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CodwizModBlocks.COD.get().asItem());
			tabData.accept(CodwizModBlocks.COD_WIZ_BLOCK.get().asItem());
			tabData.accept(CodwizModBlocks.MAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CodwizModItems.COD_WIZ_APRIL_FOOLS.get());
			tabData.accept(CodwizModItems.COD_SKIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(CodwizModBlocks.CODWIZ_TNT.get().asItem());
			tabData.accept(CodwizModItems.MOUSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CodwizModItems.CODWIZ.get());
			tabData.accept(CodwizModItems.COD_AXE_OF_HOLY_TRINAGY_AND_COOL_STUFF_AND_ITS_EPIC.get());
			tabData.accept(CodwizModItems.HAHAHAHAHAHAAHHEEHEEHEEHEEHEE.get());
			tabData.accept(CodwizModItems.CODWIZ_DIMENSION.get());
			tabData.accept(CodwizModItems.COD_SWORD.get());
			tabData.accept(CodwizModItems.EEEEEEEEEEEEEEEEEEEEEEEE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CodwizModItems.CODWIZ.get());
			tabData.accept(CodwizModItems.CODINFESTEDPOTAOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CodwizModItems.DEAD_COD_SPAWN_EGG.get());
			tabData.accept(CodwizModItems.BLOOP_SPAWN_EGG.get());
			tabData.accept(CodwizModItems.CODWIZ_KING_SPAWN_EGG.get());
			tabData.accept(CodwizModItems.COD_FROG_SPAWN_EGG.get());
			tabData.accept(CodwizModItems.COD_SHIP_SPAWN_EGG.get());
			tabData.accept(CodwizModItems.CODWIS_SPAWN_EGG.get());
			tabData.accept(CodwizModItems.NOT_COD_SPAWN_EGG.get());
			tabData.accept(CodwizModItems.STOP_N_COD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CodwizModItems.COD_AXE_OF_HOLY_TRINAGY_AND_COOL_STUFF_AND_ITS_EPIC.get());
			tabData.accept(CodwizModItems.CODWIZ_DIMENSION.get());
			tabData.accept(CodwizModItems.KKKKKKKAAAAAAYYYYYYYYYY.get());
			tabData.accept(CodwizModItems.COD_WORLD.get());
		}
	}
}
