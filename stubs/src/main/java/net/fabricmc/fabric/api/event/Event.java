// Stand-in: Fabric API's Event.
package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
/**
 * Fabric's Event is abstract, is made through EventFactory and has listener phases; this one has
 * none of these.
 */
public class Event<T> {
	List<T> listeners = new ArrayList<>();
	T invoker;
	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
