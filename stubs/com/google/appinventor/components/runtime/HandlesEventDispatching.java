// Stand-in for the platform's HandlesEventDispatching: the two dispatch methods a screen overrides.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events its components fire. */
public interface HandlesEventDispatching {
  /** Runs the handler of one registered component name; true when it ran through. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for every component of the sender's class, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
