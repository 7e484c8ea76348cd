/*
 * On the client only, binds the ignited ghast tear projectile entity type to the vanilla
 * thrown-item renderer, which draws the entity as a flat item sprite facing the camera.
 */
package net.mcreator.ageofalchemy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgeOfAlchemyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AgeOfAlchemyModEntities.IGNITED_GHAST_TEAR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
