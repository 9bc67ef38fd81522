/*
 * Binds renderers to both entity types when the client-only renderer registration event fires on
 * the mod bus: SUKABLYAT uses SukablyatRenderer, while FAKEBOW reuses the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.minecraftbutbetter.init;

import net.mcreator.minecraftbutbetter.client.renderer.SukablyatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftButBetterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the types already registered by MinecraftButBetterModEntities, which holds
		// by the time this event fires.
		event.registerEntityRenderer(MinecraftButBetterModEntities.SUKABLYAT.get(), SukablyatRenderer::new);
		event.registerEntityRenderer(MinecraftButBetterModEntities.FAKEBOW.get(), ThrownItemRenderer::new);
	}
}
