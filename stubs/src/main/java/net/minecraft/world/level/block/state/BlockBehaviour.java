// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public void m_7892_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		/**
		 * Ignores the material argument, which Minecraft stores.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
