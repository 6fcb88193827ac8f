/*
 * Registers one sound event under the "jet" namespace, and the mod's sound definitions refer to it
 * by its id.
 */
package net.mcreator.another_sword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jet");
	/**
	 * The location "jet:thebattleofiromote" matches the registered name; a variable-range event
	 * makes its hearing distance grow with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEBATTLEOFIROMOTE = REGISTRY.register("thebattleofiromote", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jet", "thebattleofiromote")));
}
