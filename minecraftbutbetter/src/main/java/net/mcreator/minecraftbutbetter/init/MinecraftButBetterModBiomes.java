/*
 * Registers the mod's three biomes, runs each biome's init during common setup, and, just before
 * the server starts, rebuilds the overworld's multi-noise biome source so blyatbiome and
 * youluckyman can generate. The injector copies the existing climate parameters, appends those two
 * biomes and puts the new source in both of the generator's biome-source fields; DEAD is
 * registered but never appended.
 */
package net.mcreator.minecraftbutbetter.init;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.minecraftbutbetter.world.biome.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraft_but_better");
	public static final RegistryObject<Biome> BLYATBIOME = REGISTRY.register("blyatbiome", () -> BlyatbiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEAD = REGISTRY.register("dead", () -> DeadBiome.createBiome());
	public static final RegistryObject<Biome> YOULUCKYMAN = REGISTRY.register("youluckyman", () -> YouluckymanBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these inits on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			BlyatbiomeBiome.init();
			DeadBiome.init();
			YouluckymanBiome.init();
		});
	}

	/**
	 * A plain EventBusSubscriber listens on the Forge game bus, which is where the server
	 * lifecycle event fires, not on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other type of biome source leaves the world unchanged.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The parameters are copied into a new list so the old source's list stays
				// untouched; for example, [plains] becomes [plains, blyatbiome, youluckyman].
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(BlyatbiomeBiome.PARAMETER_POINT, Holder.m_205709_(BLYATBIOME.get())));
				parameters.add(new Pair<>(YouluckymanBiome.PARAMETER_POINT, Holder.m_205709_(YOULUCKYMAN.get())));
				chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
