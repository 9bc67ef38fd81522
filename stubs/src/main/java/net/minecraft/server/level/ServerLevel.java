// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	ServerChunkCache chunks;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d, net.minecraft.world.level.chunk.ChunkGenerator g) {
		super(d, false);
		server = s;
		chunks = new ServerChunkCache(g);
	}
	public MinecraftServer m_142572_() { return server; }
	public ServerChunkCache m_7726_() { return chunks; }
}
