package net.mcreator.ageofalchemy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "age_of_alchemy");
	/**
	 * Durations are in ticks at 20 per second, so 1800 is 90 seconds. An amplifier of 0 is level
	 * I, and the flags mean not ambient and particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 1800, 0, false, true)));
	/**
	 * A 200-tick duration gives 10 seconds of Blindness.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0, false, true)));
}
