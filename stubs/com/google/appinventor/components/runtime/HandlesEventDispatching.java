package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's HandlesEventDispatching for this app's stubs: what takes the
 * events that EventDispatcher hands on.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
