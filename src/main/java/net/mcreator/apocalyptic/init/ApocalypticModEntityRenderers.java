/*
 * Client-only, mod-bus listener that binds the molotov projectile entity type to
 * ThrownItemRenderer during renderer registration, so it never runs on a dedicated server.
 */
package net.mcreator.apocalyptic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory the game invokes later, so no renderer is built
		// when this line runs.
		event.registerEntityRenderer(ApocalypticModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
