/*
 * Mod entry point for the id minecraft_but_better: the constructor loads the creative tabs, then
 * attaches the block, item, entity and biome deferred registers to the mod event bus so their
 * entries get registered.
 */
package net.mcreator.minecraftbutbetter;

import net.mcreator.minecraftbutbetter.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_but_better")
public class MinecraftButBetterMod {
	public MinecraftButBetterMod() {
		MinecraftButBetterModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftButBetterModBlocks.REGISTRY.register(bus);
		MinecraftButBetterModItems.REGISTRY.register(bus);
		MinecraftButBetterModEntities.REGISTRY.register(bus);
		MinecraftButBetterModBiomes.REGISTRY.register(bus);
	}
}
