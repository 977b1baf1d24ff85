// Stand-in for the platform's Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button; a tap fires Click. */
public class Button extends TextViewComponent {
  private int shape;
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    if (argb != 0) {
      textView.setBackgroundColor(argb);
    }
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  /** A picture from the app's assets as the button's face; one that is not there changes nothing. */
  public void Image(String asset) {
    Drawable picture = form.assetDrawable(asset);
    if (picture != null) {
      textView.setBackground(picture);
    }
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval: the look of the button's own background. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }
}
