// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	public ResourceKey<Level> dimension;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> d, boolean client) { dimension = d; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public net.minecraft.server.MinecraftServer m_142572_() { return null; }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	/**
	 * Always stores the state and returns true; vanilla returns false for positions outside the
	 * build height.
	 */
	public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
