// Stand-in for the TaifunTools extension: the screen only creates it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

/** An extension component the screen makes and never calls. */
public class TaifunTools extends NonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container);
  }
}
