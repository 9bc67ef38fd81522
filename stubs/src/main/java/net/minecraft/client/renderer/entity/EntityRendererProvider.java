// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context c);
	class Context {
		public String m_174023_(String l) { return l; }
	}
}
