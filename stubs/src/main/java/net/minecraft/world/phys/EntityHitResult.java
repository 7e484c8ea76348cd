// Host stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Keeps no entity, unlike Minecraft.
 */
public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) {}
}
