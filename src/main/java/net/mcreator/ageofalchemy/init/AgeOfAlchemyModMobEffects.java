/*
 * Holds the mod's one custom mob effect, "reaping", in the mob-effect registry. Its behaviour is
 * defined entirely by ReapingMobEffect, whose constructor runs only when registration fires.
 */
package net.mcreator.ageofalchemy.init;

import net.mcreator.ageofalchemy.potion.ReapingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgeOfAlchemyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "age_of_alchemy");
	public static final DeferredHolder<MobEffect, MobEffect> REAPING = REGISTRY.register("reaping", ReapingMobEffect::new);
}
