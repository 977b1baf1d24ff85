// Stand-in for the parts the platform's arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column that holds other components; hiding it hides what is in it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
    super(container, scrollable ? scrolling(layout) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  private static ScrollView scrolling(LinearLayout layout) {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout);
    return scroll;
  }

  /** Aligns a layout's contents across: 1 left, 2 right, 3 centre; their vertical place stays. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
        | (alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START));
  }

  /** Aligns a layout's contents down: 1 top, 2 centre, 3 bottom; their horizontal place stays. */
  static void alignVertical(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(layout, alignment);
  }

  public void BackgroundColor(int argb) {
    if (argb != 0) {
      layout.setBackgroundColor(argb);
    }
  }
}
