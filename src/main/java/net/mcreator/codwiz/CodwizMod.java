/*
 * Entry point for the mod id "codwiz". Its constructor attaches each of the mod's five deferred
 * registers to the mod event bus, and each register creates its entries when that bus fires
 * registration.
 */
package net.mcreator.codwiz;

import net.mcreator.codwiz.init.CodwizModBlocks;
import net.mcreator.codwiz.init.CodwizModEntities;
import net.mcreator.codwiz.init.CodwizModItems;
import net.mcreator.codwiz.init.CodwizModSounds;
import net.mcreator.codwiz.init.CodwizModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("codwiz")
public class CodwizMod {
	public CodwizMod(IEventBus modEventBus) {
		CodwizModSounds.REGISTRY.register(modEventBus);
		CodwizModBlocks.REGISTRY.register(modEventBus);
		CodwizModItems.REGISTRY.register(modEventBus);
		CodwizModEntities.REGISTRY.register(modEventBus);
		CodwizModTabs.REGISTRY.register(modEventBus);
	}
}
