// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<Object, EntityRendererProvider<?>> providers) {
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { providers.put(t, p); }
	}
}
