// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	IEventBus bus = new IEventBus();
	public String namespace = "minecraft";
	/**
	 * Returns one shared context, whereas Forge gives each loading mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return bus; }
}
