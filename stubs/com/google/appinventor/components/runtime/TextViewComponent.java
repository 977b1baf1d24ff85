// Stand-in for the text parts the platform's Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows text: its text, colour and font. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;
  private Typeface family = Typeface.DEFAULT;
  private boolean bold;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    if (argb != 0) {
      textView.setTextColor(argb);
    }
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  /** A font file from the app's assets; one that cannot load keeps the font there is. */
  public void FontTypefaceImport(String asset) {
    try {
      family = Typeface.createFromAsset(form.getAssets(), asset);
      applyFont();
    } catch (RuntimeException e) {
      // Not in the app's assets.
    }
  }

  private void applyFont() {
    textView.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
