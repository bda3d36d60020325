// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen; with HTMLFormat its text is read as HTML. */
public class Label extends TextComponent {
  private boolean html;

  public Label(Form form) {
    super(form, new TextView(form));
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
  }

  @Override
  public void Text(String text) {
    this.text.setText(this.html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    this.text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
