// Stand-in
package net.minecraft.client.renderer;
import java.util.function.*;
public class ItemBlockRenderTypes {
	public static java.util.Map<Object, Predicate<RenderType>> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.block.Block b, Predicate<RenderType> p) { LAYERS.put(b, p); }
}
