/*
 * Shared test helpers that launch Screen1, find views by their exact text with a depth-first walk
 * of the window, click them, and read the latest alert dialog. Every click idles the main looper,
 * so anything a handler posted has run before the caller's next check.
 */
package com.melvanix.wifiTutorial;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Launches Screen1 as Android does and drives it as a person would. */
abstract class ScreenDriver {
  static Screen1 launch() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static void idle() {
    // Runs every task queued on the main looper, so work that handlers post has finished.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The views of the screen showing exactly this text, in layout order. */
  static List<TextView> views(Screen1 screen, String text) {
    List<TextView> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), text, found);
    return found;
  }

  private static void collect(View view, String text, List<TextView> found) {
    // Only an exact match on the full text counts, so a view whose text merely contains the target
    // is not found.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      found.add((TextView) view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), text, found);
    }
  }

  static TextView view(Screen1 screen, String text) {
    // Returns the first match in layout order; if no view matches, get(0) throws
    // IndexOutOfBoundsException.
    return views(screen, text).get(0);
  }

  static void click(View view) {
    view.performClick();
    idle();
  }

  static AlertDialog dialog() {
    // Returns the most recently created alert dialog, even one that has already been dismissed.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static void press(AlertDialog dialog, int button) {
    click(dialog.getButton(button));
  }
}
