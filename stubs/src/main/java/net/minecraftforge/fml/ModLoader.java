// Stand-in for Forge's mod loader and the game.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class ModLoader {
	public static List<Object> trades = new ArrayList<>();
	public static MinecraftServer server;

	public static MinecraftServer load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Climate.Parameter any = Climate.Parameter.m_186820_(0);
		Map<ResourceKey<Level>, ChunkGenerator> levels = new LinkedHashMap<>(Map.of(Level.f_46428_, new ChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new com.mojang.datafixers.util.Pair<>(new Climate.ParameterPoint(any, any, any, any, any, any, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_().setRegistryName("plains")))))))));
		var context = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get();
		for (Path path : Files.walk(root).sorted().toList()) {
			String[] file = root.relativize(path).toString().split("[/\\\\.]");
			if (file.length == 5 && file[0].equals("data") && file[2].equals("dimension"))
				levels.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file[1], file[3])), new ChunkGenerator(null));
			if (path.toString().endsWith(".class")) {
				Class<?> type = Class.forName(String.join(".", file).replace(".class", ""), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every subscriber whatever its Dist, whereas Forge skips subscribers
				// whose value lists other sides.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					context.namespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new FMLClientSetupEvent(), new RegisterRenderers(new HashMap<>())))
			context.getModEventBus().post(event);
		EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server = new MinecraftServer(levels)));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			var event = new net.minecraftforge.event.village.VillagerTradesEvent(new it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap<>(), profession);
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			EVENT_BUS.post(event);
			trades.add(event);
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.type.getSimpleName() + " " + registry.entries.size() + " " + registry.entries.keySet()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item() + " " + ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == tab).toList());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			tooltip.forEach(line -> System.out.println("tooltip " + item + ": " + line.m_6111_()));
		}
		trades.forEach(System.out::println);
		System.out.println("levels " + server.levels.keySet());
	}
}
