// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Joins a window's components to its handlers: after registerEvent(handler, "按钮1", "被单击"),
 * a 被单击 raised by the object then in handler's field 按钮1 runs handler.按钮1$被单击().
 */
public final class EventDispatcher {

    private record Handler(Object target, String method) {
    }

    private static final Map<Object, Map<String, Handler>> HANDLERS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        Object component;
        try {
            component = handler.getClass().getField(componentName).get(handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName + " is no public field of " + handler.getClass(), e);
        }
        HANDLERS.computeIfAbsent(component, c -> new HashMap<>())
                .put(eventName, new Handler(handler, componentName + "$" + eventName));
    }

    /** Raises eventName on component with args; returns whether a handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        Map<String, Handler> events = HANDLERS.get(component);
        Handler handler = events == null ? null : events.get(eventName);
        if (handler == null) {
            return false;
        }
        for (Method method : handler.target().getClass().getMethods()) {
            if (method.getName().equals(handler.method()) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler.target(), args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException cause) {
                        throw cause;
                    }
                    throw new IllegalStateException(handler.method(), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(handler.method(), e);
                }
                return true;
            }
        }
        throw new IllegalStateException("no method " + handler.method() + " in " + handler.target().getClass());
    }
}
