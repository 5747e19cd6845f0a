// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> generic, Consumer<T> listener);
}
