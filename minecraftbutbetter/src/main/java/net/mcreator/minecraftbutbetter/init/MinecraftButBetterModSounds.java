/*
 * A static block builds a map of six sound events when the class loads, each keyed by the same
 * minecraft_but_better location it was created with. When the sound registry event fires on the
 * mod bus, every entry is registered under its key. Adding a sound takes one put whose key matches
 * the event's location.
 */
package net.mcreator.minecraftbutbetter.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterModSounds {
	/**
	 * Public and mutable: entries put here before the registry event fires get registered, and
	 * entries added after it do not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("minecraft_but_better", "suka_blyat"), new SoundEvent(new ResourceLocation("minecraft_but_better", "suka_blyat")));
		REGISTRY.put(new ResourceLocation("minecraft_but_better", "kurwa"), new SoundEvent(new ResourceLocation("minecraft_but_better", "kurwa")));
		REGISTRY.put(new ResourceLocation("minecraft_but_better", "no_long"), new SoundEvent(new ResourceLocation("minecraft_but_better", "no_long")));
		REGISTRY.put(new ResourceLocation("minecraft_but_better", "o_kurwa"), new SoundEvent(new ResourceLocation("minecraft_but_better", "o_kurwa")));
		REGISTRY.put(new ResourceLocation("minecraft_but_better", "heathens"), new SoundEvent(new ResourceLocation("minecraft_but_better", "heathens")));
		REGISTRY.put(new ResourceLocation("minecraft_but_better", "sucker_for_pain"), new SoundEvent(new ResourceLocation("minecraft_but_better", "sucker_for_pain")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the order in which these sounds are
		// registered is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
