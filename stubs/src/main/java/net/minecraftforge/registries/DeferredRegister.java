// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	ForgeRegistry<T> registry;
	String modid;
	List<Runnable> entries = new ArrayList<>();
	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(ForgeRegistry<B> r, String m) {
		DeferredRegister<B> d = new DeferredRegister<>();
		d.registry = r;
		d.modid = m;
		return d;
	}
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		// Repeated names are accepted here, unlike Forge's DeferredRegister, which throws on a
		// duplicate registration.
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> registry.register((T) (o.value = (I) s.get().setRegistryName(o.id))));
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && r.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
