/*
 * Binds PhanRenderer to the Phan entity type, and only on the client dist, so the server never
 * loads the renderer class.
 */
package net.mcreator.thephanmod.init;

import net.mcreator.thephanmod.client.renderer.PhanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThephanmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PhanRenderer::new acts as the factory, called with the renderer context.
		event.registerEntityRenderer(ThephanmodModEntities.PHAN.get(), PhanRenderer::new);
	}
}
