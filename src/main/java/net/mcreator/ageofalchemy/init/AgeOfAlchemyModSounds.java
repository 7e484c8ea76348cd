/*
 * Registers one sound event under the mod's namespace; the event is built lazily when the sound
 * registry fills.
 */
package net.mcreator.ageofalchemy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "age_of_alchemy");
	/**
	 * A variable-range event's hearing distance grows with playback volume, and its id repeats the
	 * registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABEL_BELL_RING = REGISTRY.register("babel_bell_ring", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("age_of_alchemy", "babel_bell_ring")));
}
