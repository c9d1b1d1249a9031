/*
 * Client-only mod-bus listener that, when the renderer registration event fires, links the two mod
 * entity types to the renderers that draw them.
 */
package net.mcreator.emberandash.init;

import net.mcreator.emberandash.client.renderer.EnderCultistRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EmberAndAshModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which already exists by the time this event
		// fires.
		event.registerEntityRenderer(EmberAndAshModEntities.ENDER_CULTIST.get(), EnderCultistRenderer::new);
		// The dagger uses the vanilla ThrownItemRenderer, which draws the entity as its item.
		event.registerEntityRenderer(EmberAndAshModEntities.ENDER_CULTIST_DAGGER.get(), ThrownItemRenderer::new);
	}
}
