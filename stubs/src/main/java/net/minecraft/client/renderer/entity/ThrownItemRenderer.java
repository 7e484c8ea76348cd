// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ItemStack lastDrawn = ItemStack.EMPTY;
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Stores the entity's item in lastDrawn instead of drawing it, unlike the real renderer.
	 */
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		lastDrawn = entity.getItem();
	}
}
