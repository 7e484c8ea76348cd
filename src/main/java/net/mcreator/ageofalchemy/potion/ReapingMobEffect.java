/*
 * Defines a neutral mob effect with a fixed color and no overridden behaviour.
 */
package net.mcreator.ageofalchemy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReapingMobEffect extends MobEffect {
	public ReapingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10216386);
	}
}
