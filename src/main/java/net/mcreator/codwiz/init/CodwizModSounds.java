/*
 * Registers the mod's two sound events in a deferred register under the codwiz namespace, each
 * using the same name as its registry entry.
 */
package net.mcreator.codwiz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CodwizModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "codwiz");
	/**
	 * createVariableRangeEvent makes the hearing range grow with volume; the ID codwiz:mew must
	 * match an entry in the mod's sounds.json for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEW = REGISTRY.register("mew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("codwiz", "mew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VERYVERYANNOYINGSOUNDS = REGISTRY.register("veryveryannoyingsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("codwiz", "veryveryannoyingsounds")));
}
