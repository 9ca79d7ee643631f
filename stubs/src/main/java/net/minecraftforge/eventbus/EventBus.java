// Stand-in for Forge's EventBus: finds @SubscribeEvent methods and calls those whose event type fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	/** Each listener: the object it is called on (null when static), the method, and its generic type or null. */
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				Type param = m.getGenericParameterTypes()[0];
				Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				if (arg instanceof ParameterizedType) {
					arg = ((ParameterizedType) arg).getRawType();
				}
				listeners.add(new Object[] { statics ? null : target, m, arg instanceof Class ? arg : null });
			}
		}
	}

	@Override
	public void post(Event event) {
		// Calls the matching listeners in registration order and returns nothing, where Forge
		// orders them by priority, honors cancellation and reports whether the event was
		// cancelled.
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event) && (l[2] == null || ((GenericEvent<?>) event).getGenericType() == l[2])) {
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + m + " failed", e.getCause());
				}
			}
		}
	}
}
