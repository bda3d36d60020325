/*
 * Launches Screen1 under Robolectric with native graphics and prints the text of every visible
 * view, including the views of any dialog that is showing. It then lays the window out at a fixed
 * 480 by 800 pixels, draws it into a bitmap and writes that bitmap as a PNG file.
 */
package com.melvanix.wifiTutorial;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches Screen1 the way Android does, prints what it shows and saves a screenshot to
 * target/screen1.png. Run with: mvn -q test -Dtest=Screen1Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
  @Test
  public void launch() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    print(root);
    // This is the latest dialog that was created; the check below prints it only while it is still
    // showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog:");
      print(dialog.getWindow().getDecorView());
    }
    // The window is measured and laid out at an exact 480 by 800, so the drawing has a known size
    // that matches the bitmap.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and opening the file fails if the target
    // directory does not exist.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen1.png");
  }

  private static void print(View view) {
    // An invisible view is skipped along with all of its children, so a hidden panel prints
    // nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Views with empty text are not printed, but their children are still visited.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
