// Stand-in for the platform's Image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture on the screen; the screens give theirs only a size. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
