// Stand-in for the dendritas Actionbar extension, written for this project from Screen1's calls.
package co.com.dendritas;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;

/** A bar at the top of the screen: a menu button that fires ClickButtonMenu, a title and items. */
public class Actionbar extends AndroidViewComponent {
  private final LinearLayout bar;
  private final TextView title;

  public Actionbar(Form form) {
    super(form, new LinearLayout(form));
    this.bar = (LinearLayout) this.view;
    ViewGroup screen = (ViewGroup) this.bar.getParent();
    screen.removeView(this.bar);
    screen.addView(this.bar, 0);
    Button menu = new Button(form);
    menu.setText("☰");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "ClickButtonMenu"));
    this.bar.addView(menu);
    this.title = new TextView(form);
    this.bar.addView(this.title);
    this.bar.setGravity(Gravity.CENTER_VERTICAL);
  }

  public void TextTitleAccionBar(String title) {
    this.title.setText(title);
  }

  /** Shows the items at the bar's end. */
  public void ActionBarSimple(LList items) {
    for (Object item : items) {
      TextView label = new TextView(this.form);
      label.setText(item.toString());
      label.setPadding(24, 0, 0, 0);
      this.bar.addView(label);
    }
  }
}
