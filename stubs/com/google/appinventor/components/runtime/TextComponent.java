// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text properties that labels and buttons share. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView text;

  protected TextComponent(Form form, TextView text) {
    super(form, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    this.text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    this.text.setTextSize(size);
  }

  public void Text(String text) {
    this.text.setText(text);
  }

  public void TextColor(int argb) {
    this.text.setTextColor(argb);
  }
}
