/*
 * On the client only, listens on the mod event bus for renderer registration and binds the SUSZ
 * entity type to SuszRenderer.
 */
package net.mcreator.suszmod.init;

import net.mcreator.suszmod.client.renderer.SuszRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuszModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SuszRenderer::new serves as the provider, taking the context the event hands it.
		event.registerEntityRenderer(SuszModModEntities.SUSZ.get(), SuszRenderer::new);
	}
}
