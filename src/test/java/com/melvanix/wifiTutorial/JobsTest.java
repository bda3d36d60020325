/*
 * Checks each job of the app by launching Screen1 under Robolectric and acting on it as a user
 * would. Tests find views by their exact text, click them and then read the results: dialogs,
 * started intents, TinyDB values and view state. The main looper is idled after every click, so
 * posted work has run before any assertion. Some tests depend on what an earlier launch in the
 * same test left behind, for example whether the disclaimer was accepted. The REPL test changes
 * static runtime fields, and it resets the REPL flag in a finally block.
 */
package com.melvanix.wifiTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** One test a job of the app, driven through the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends ScreenDriver {
  /**
   * Must equal the dialog's message character for character, because the assertion compares whole
   * strings.
   */
  private static final String DISCLAIMER = "This app does not promote illegal activites.This app is only for "
      + "educational purposes.You are Responsible for any illegal use of The information given in this app";
  /**
   * An opaque ARGB colour. Both text colours and button background colours are compared against it
   * as ints.
   */
  private static final int GREEN = 0xFF4CAF50;

  /**
   * Takes the next intent recorded by the Robolectric shadow, so a second call returns the intent
   * started after that one, if there is any.
   */
  private static Intent started(Screen1 screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void launchBuildsTheScreenFromItsDesignerProperties() {
    Screen1 screen = launch();
    TextView label = view(screen, "Learn How to Hack WIFI using KALI Linux");
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // Dividing the pixel size by scaledDensity gives the designer font size back; at xxhdpi, 75 px
    // becomes 25.
    assertEquals(25f, label.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    // The mask removes the vertical gravity bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(GREEN, label.getCurrentTextColor());
    for (String text : new String[] {"Tutorial", "Disclaimer", "Rate us on Google Play", "Close"}) {
      assertEquals(GREEN, ((ColorDrawable) view(screen, text).getBackground()).getColor());
    }
    assertEquals(0xFF000000, view(screen, "Tutorial").getCurrentTextColor());
    ViewGroup layout = (ViewGroup) label.getParent();
    int spacers = 0;
    // The loop starts at 1. The action bar puts its own LinearLayout at index 0 of this layout,
    // and skipping that index keeps the bar out of the spacer count.
    for (int i = 1; i < layout.getChildCount(); i++) {
      spacers += layout.getChildAt(i) instanceof LinearLayout ? 1 : 0;
    }
    assertEquals(6, spacers);
    // Sizes scale with the screen's density, as the font size does.
    assertEquals(90, layout.getChildAt(2).getLayoutParams().height);
    assertNotNull(view(screen, "HACK WIFI"));
    assertEquals("Screen1", screen.getTitle());
    // The label is read from the application info, not from the activity title that is checked on
    // the line before.
    assertEquals("Learn WIFI Hacking", screen.getApplicationInfo().loadLabel(screen.getPackageManager()));
    assertNotNull(layout.getBackground());
    // Initialize: the sidebar is started and the action bar shows its item.
    assertEquals(1, views(screen, "About").size());
    assertEquals(1, views(screen, "close").size());
  }

  @Test
  public void firstLaunchAsksForTheDisclaimerUntilAccepted() {
    Screen1 first = launch();
    AlertDialog dialog = dialog();
    assertEquals("Note", shadowOf(dialog).getTitle());
    assertEquals(DISCLAIMER, shadowOf(dialog).getMessage());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // A back press leaves the dialog open, so the only way forward is one of its buttons.
    dialog.onBackPressed();
    assertTrue(dialog.isShowing());
    press(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertTrue(first.isFinishing());

    // The refusal was not stored, so the next launch asks again and shows a new dialog.
    launch();
    AlertDialog again = dialog();
    assertNotSame(dialog, again);
    press(again, AlertDialog.BUTTON_POSITIVE);
    launch();
    // The same object is still the latest dialog, which means that after OK was pressed the next
    // launch opened no dialog at all.
    assertSame(again, dialog());
  }

  @Test
  public void tutorialStoresTheTypeAndOpensHack1() throws Exception {
    Screen1 screen = launch();
    click(view(screen, "Tutorial"));
    // A new TinyDB on the same screen reads the value that the click handler stored.
    assertEquals("wep", new TinyDB(screen).GetValue("type", ""));
    assertEquals("com.melvanix.wifiTutorial.hack1", started(screen).getComponent().getClassName());
  }

  @Test
  public void disclaimerButtonShowsTheDisclaimer() {
    Screen1 screen = launch();
    click(view(screen, "Disclaimer"));
    assertEquals("Disclaimer", shadowOf(dialog()).getTitle());
    press(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());

    // Because the earlier refusal was not stored, this launch shows the first-launch notice again.
    // The Disclaimer button then opens its own dialog over that notice.
    click(view(launch(), "Disclaimer"));
    press(dialog(), AlertDialog.BUTTON_POSITIVE);
    // Pressing OK on the Disclaimer dialog counts as accepting, and the launch that follows shows
    // no new dialog.
    AlertDialog shown = dialog();
    launch();
    assertSame(shown, dialog());
  }

  @Test
  public void rateOpensTheStoreListing() {
    Screen1 screen = launch();
    click(view(screen, "Rate us on Google Play"));
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.melvanix.wifiTutorial", intent.getDataString());
  }

  @Test
  public void closeEndsTheApplication() {
    // setup() runs the activity through create, start and resume, so this screen is the active
    // form first.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    // Another screen opens and closes; back on this one, Close acts on it.
    launch().finish();
    // onResume makes this screen the active form again. Without that, Close would act on the
    // screen that was just finished.
    controller.pause().resume();
    click(view(screen, "Close"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuAboutShowsTheAboutDialog() {
    Screen1 screen = launch();
    // The parent of the About row is the sidebar panel, and it stays GONE until the menu button
    // shows it.
    View panel = (View) view(screen, "About").getParent();
    assertEquals(View.GONE, panel.getVisibility());
    click(view(screen, "☰"));
    assertEquals(View.VISIBLE, panel.getVisibility());
    click(view(screen, "About"));
    assertEquals(View.GONE, panel.getVisibility());
    AlertDialog about = dialog();
    assertEquals("About app", shadowOf(about).getTitle());
    assertEquals("This app will let you know about security flaws in wifi networks and how you should prevent "
        + "such kind of attack on your networks", shadowOf(about).getMessage());
    assertEquals("OK", about.getButton(AlertDialog.BUTTON_POSITIVE).getText());
  }

  @Test
  public void menuMoreAppsOpensTheDeveloperPage() {
    Screen1 screen = launch();
    click(view(screen, "☰"));
    click(view(screen, "More APPS"));
    // Choosing a row hides the panel before the intent is checked.
    assertEquals(View.GONE, ((View) view(screen, "More APPS").getParent()).getVisibility());
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", intent.getDataString());
  }

  @Test
  public void rotationStartsTheSidebarAgain() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    TextView before = view(screen, "About");
    Configuration landscape = new Configuration(screen.getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The same activity object survives the change, so only the ScreenOrientationChanged handler
    // rebuilds the sidebar rows.
    controller.configurationChange(landscape);
    assertSame(screen, controller.get());
    TextView after = view(screen, "About");
    // Start clears the panel and then adds fresh rows, so the About row is a new view.
    assertNotSame(before, after);
    ViewGroup panel = (ViewGroup) after.getParent();
    // Three children are the header image followed by two rows, with More APPS at index 2. Because
    // Start clears the panel first, the rows are not doubled.
    assertEquals(3, panel.getChildCount());
    assertEquals("More APPS", ((TextView) panel.getChildAt(2)).getText().toString());
  }

  @Test
  public void adBannerShowsOnceTheAdLoads() {
    Screen1 screen = launch();
    ViewGroup layout = (ViewGroup) view(screen, "Close").getParent();
    // The banner is two views after Close in the same layout; it is visible only if the AdLoaded
    // handler has run.
    View banner = layout.getChildAt(layout.indexOfChild(view(screen, "Close")) + 2);
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void replCreatesComponentsInTheCurrentForm() throws Exception {
    Screen1 form = launch();
    // Both fields are static runtime state, so they hold for every test that runs afterwards in
    // the same process.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      // With the REPL flag set, running a new Screen1 adds its components to the form in
      // this-form, not to a new activity.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Index 0 is the original button and index 1 is the one added by the REPL run. Clicking the
    // second one proves that its handler is wired up too.
    assertEquals(2, views(form, "Tutorial").size());
    click(views(form, "Tutorial").get(1));
    assertEquals("wep", new TinyDB(form).GetValue("type", ""));
    assertEquals("com.melvanix.wifiTutorial.hack1", started(form).getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    // string->symbol interns its result, so the joined symbol is the same object as a symbol made
    // directly from "abc".
    assertSame(misc.string$To$Symbol("abc"), joined);
  }
}
