// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> call) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) { boolean isClass = target instanceof Class; for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) { if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue; m.setAccessible(true); Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null; listeners.add(new Listener(target, m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getRawType() : g, e -> { try { m.invoke(isClass ? null : target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); } })); } }
	public void unregister(Object target) { listeners.removeIf(l -> l.owner == target); }
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> generic, Consumer<T> listener) { listeners.add(new Listener(listener, GenericEvent.class, generic, e -> listener.accept((T) e))); }
	/**
	 * Listeners run in the order they were added, with no priorities or cancellation checks, and
	 * false is always returned, unlike Forge, which reports whether the event was cancelled.
	 */
	public boolean post(Event event) { for (Listener l : listeners) if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic)) l.call.accept(event); return false; }
}
