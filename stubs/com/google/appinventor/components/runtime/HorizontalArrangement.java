// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row; on this screen an empty one serves as a spacer. */
public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Form form) {
    super(form, new LinearLayout(form));
  }
}
