package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's Component for this app's stubs: what the form, its components
 * and the event dispatcher have in common.
 */
public interface Component {
}
