// Host stand-in.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> registrations : List.of(SoundEvents.class, MobEffects.class, NeoForgeRegistries.class)) {
			try {
				Class.forName(registrations.getName());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
