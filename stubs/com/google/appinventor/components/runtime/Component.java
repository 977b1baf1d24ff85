// Stand-in for the platform's Component interface: what a component is to the event dispatcher.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen it is on. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
