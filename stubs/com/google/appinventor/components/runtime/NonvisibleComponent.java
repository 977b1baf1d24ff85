// Stand-in for the platform's base of components that have no view.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; its events go to the screen it was made on. */
public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
