/** Stand-in for FML's EventBus: calls each @SubscribeEvent method that takes the event. */
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Listeners run in registration order without priorities, and later ones still receive an
	 * event an earlier one canceled; FML orders by priority and by default skips canceled events.
	 */
	public boolean post(Event event) {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(listener, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
		return event.isCanceled();
	}
}
