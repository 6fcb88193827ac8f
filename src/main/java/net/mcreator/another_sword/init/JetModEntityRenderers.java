/*
 * Tells the client how to draw the mod's projectile entities and one custom entity, running only
 * on the physical client during the mod-bus renderer registration event.
 */
package net.mcreator.another_sword.init;

import net.mcreator.another_sword.client.renderer.WemmbuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its flat item sprite, which is why the bolt
		// projectiles can share one renderer.
		event.registerEntityRenderer(JetModEntities.ICEBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JetModEntities.FIREBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JetModEntities.CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JetModEntities.GLAVEBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JetModEntities.POISONBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JetModEntities.LIGHTNINGBOLQ.get(), ThrownItemRenderer::new);
		// Wemmbu is the one entity here with its own renderer class instead of the thrown-item
		// sprite.
		event.registerEntityRenderer(JetModEntities.WEMMBU.get(), WemmbuRenderer::new);
	}
}
