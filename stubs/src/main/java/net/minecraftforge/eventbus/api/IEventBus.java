// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.function.*;
/**
 * Forge's IEventBus is an interface whose post returns boolean; this stub's returns void.
 */
public class IEventBus {
	java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void post(Object e) { listeners.forEach(l -> l.accept(e)); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType g) || g.getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>) e).getRegistry().type))
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x.getCause());
						}
				});
	}
}
