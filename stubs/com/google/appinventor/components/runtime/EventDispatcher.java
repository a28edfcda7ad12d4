package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Replaces the component runtime's EventDispatcher for this app's stubs: it hands each event of a
 * component to the dispatchers registered for it, and to the active form's generic handlers when
 * none took it.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.add(new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.remove(new Registration(dispatcher, componentName, eventName));
    }

    /** Drops every registration of the dispatcher, such as a closed screen. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.removeIf(registration -> registration.dispatcher == dispatcher);
    }

    /** The name a form binds the handler of that event under, such as Button1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a registered dispatcher took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a dispatcher may unregister while the event is handed on.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName)) {
                handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
            }
        }
        // Generic handlers run only when nothing took the event; App Inventor always runs them,
        // passing whether it was taken.
        if (!handled) {
            Form.getActiveForm().dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
