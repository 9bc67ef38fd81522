// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Model and shadow radius are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
