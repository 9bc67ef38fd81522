/*
 * Registers two painting motives directly in the mod-bus registry event: woodpigeon at 64 by 32
 * and itsmorbintime at 32 by 16, with width first as the Motive constructor takes them.
 */
package net.mcreator.minecraftbutbetter.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftButBetterModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(64, 32).setRegistryName("woodpigeon"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("itsmorbintime"));
	}
}
