// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view on its form. Sizes are in density-independent pixels, as
 * font sizes are; -2 fills the parent, -1 is automatic.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    form.$add(view);
  }

  private int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : (int) (size * this.view.getResources().getDisplayMetrics().density);
  }

  public void Width(int width) {
    this.view.getLayoutParams().width = size(width);
    this.view.requestLayout();
  }

  public void Height(int height) {
    this.view.getLayoutParams().height = size(height);
    this.view.requestLayout();
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
