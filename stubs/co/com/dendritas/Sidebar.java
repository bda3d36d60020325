// Stand-in for the dendritas Sidebar extension, written for this project from Screen1's calls.
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.io.IOException;

/**
 * A side panel over the screen, hidden until Show. Selecting one of its rows fires
 * AfterSelecting(position, value), the position counting from 1.
 */
public class Sidebar implements Component {
  private final Form form;
  private final LinearLayout panel;

  public Sidebar(Form form) {
    this.form = form;
    this.panel = new LinearLayout(form);
    this.panel.setOrientation(LinearLayout.VERTICAL);
    this.panel.setBackgroundColor(Color.WHITE);
    this.panel.setVisibility(View.GONE);
    form.addContentView(this.panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /**
   * Fills the panel: the icon (an asset) on top, then a row for each item. The second list holds
   * one placeholder per item, which this panel has nothing to show for.
   */
  public void Start(LList items, LList placeholders, String icon) throws IOException {
    this.panel.removeAllViews();
    ImageView header = new ImageView(this.form);
    header.setImageDrawable(this.form.assetDrawable(icon));
    this.panel.addView(header);
    int position = 0;
    for (Object item : items) {
      TextView row = new TextView(this.form);
      row.setText(item.toString());
      row.setPadding(32, 24, 32, 24);
      int selected = ++position;
      row.setOnClickListener(v -> AfterSelecting(selected, item.toString()));
      this.panel.addView(row);
    }
  }

  public void Show() {
    this.panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    this.panel.setVisibility(View.GONE);
  }

  public void AfterSelecting(int position, String value) {
    EventDispatcher.dispatchEvent(this.form, this, "AfterSelecting", position, value);
  }
}
