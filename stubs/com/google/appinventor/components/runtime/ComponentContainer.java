// Stand-in for the platform's component container: the screen or an arrangement.
package com.google.appinventor.components.runtime;

/** What a component is created in: it leads to the screen and takes the component's view. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
