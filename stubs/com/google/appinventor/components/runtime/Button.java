// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

/** A button; a click fires Click. */
public class Button extends TextComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    this.view.setBackgroundColor(argb);
  }
}
