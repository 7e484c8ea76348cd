// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed");
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness");
	public static final MobEffect DIG_SPEED = register("haste");
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue");
	public static final MobEffect DAMAGE_BOOST = register("strength");
	public static final MobEffect JUMP = register("jump_boost");
	public static final MobEffect CONFUSION = register("nausea");
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance");
	public static final MobEffect BLINDNESS = register("blindness");
	public static final MobEffect HUNGER = register("hunger");
	public static final MobEffect WEAKNESS = register("weakness");
	public static final MobEffect POISON = register("poison");
	public static final MobEffect WITHER = register("wither");
	public static final MobEffect UNLUCK = register("unluck");
	public static final MobEffect DARKNESS = register("darkness");

	/**
	 * Every effect gets NEUTRAL and color 0 here; the real effects each have their own category
	 * and color.
	 */
	private static MobEffect register(String name) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(name), new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
