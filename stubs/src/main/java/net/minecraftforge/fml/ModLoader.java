// Stand-in for Forge's loader and the game: it loads the mod from its class folder and prints what a player finds.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class ModLoader {
	public static net.minecraftforge.event.entity.EntityAttributeCreationEvent attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>());
	public static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static Map<VillagerProfession, it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<?>>> trades = new LinkedHashMap<>();
	public static net.minecraft.server.MinecraftServer server;

	public static synchronized net.minecraft.server.MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		Map<ResourceKey<Level>, ChunkGenerator> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(new com.mojang.datafixers.util.Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_().setRegistryName("plains")))))))));
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get();
		for (Path path : Files.walk(root).sorted().toList()) {
			String[] file = root.relativize(path).toString().split("[/\\\\.]");
			if (file.length == 5 && file[2].equals("dimension"))
				levels.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file[1], file[3])), new ChunkGenerator(null));
			if (!path.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(String.join(".", file).replace(".class", ""), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus.getModEventBus() : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				bus.namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		ForgeRegistries.ALL.forEach(registry -> bus.getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry)));
		List.of(new FMLCommonSetupEvent(), attributes, new FMLClientSetupEvent(), renderers).forEach(bus.getModEventBus()::post);
		EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server = new net.minecraft.server.MinecraftServer(levels)));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			trades.put(profession, new it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent((it.unimi.dsi.fastutil.ints.Int2ObjectMap) trades.get(profession), profession));
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name + " " + registry.entries.size() + " " + registry.entries.keySet()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item() + " " + ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == tab).toList());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			tooltip.forEach(line -> System.out.println("tooltip " + item + ": " + line.m_6111_()));
		}
		trades.forEach((profession, offers) -> System.out.println(profession.name() + " trades " + offers));
		System.out.println("overworld biomes " + ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_());
		System.out.println("levels " + server.levels.keySet());
	}
}
