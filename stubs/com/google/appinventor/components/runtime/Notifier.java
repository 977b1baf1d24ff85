// Stand-in for the platform's Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/** Dialogs; a button of a choose dialog fires AfterChoosing with its text. */
public class Notifier extends NonvisibleComponent {
  private int backgroundColor;
  private int titleColor;
  private boolean useBackgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** The title's colour in a dialog of the app's own look: kept. */
  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public void UseBackgroundColor(boolean use) {
    useBackgroundColor = use;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text))
        .show();
    if (useBackgroundColor) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
