/*
 * Covers the runtime behaviour that the app's handlers depend on: how handler errors are reported,
 * which component name an event is delivered to, how values are coerced to block types, and how
 * yail-equal? compares values. Handlers are replaced by binding procedures in the form environment
 * under the name Component$Event. Coercions and primitives are driven through the YAIL runtime
 * entry points with type symbols, the same way generated code calls them.
 */
package com.melvanix.wifiTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules and error paths the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends ScreenDriver {
  /**
   * string->symbol interns, so two calls with the same name give the same symbol.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Builds a procedure that throws the given error whenever it is called, whatever its arguments;
   * it stands in for an event handler that fails.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch();
    // Rebinding wep$Click replaces the Tutorial button's handler with one that throws.
    screen.addToFormEnvironment(symbol("wep$Click"), throwing(new YailRuntimeError("boom", "Custom Error")));
    click(view(screen, "Tutorial"));
    AlertDialog alert = dialog();
    // A YailRuntimeError is shown with its own title and its own message.
    assertEquals("Custom Error", shadowOf(alert).getTitle());
    assertEquals("boom", shadowOf(alert).getMessage());

    screen.addToFormEnvironment(symbol("wep$Click"), throwing(new IllegalStateException("plain")));
    click(view(screen, "Tutorial"));
    // Any other exception gets the generic "Runtime Error" title, and its neutral button ends the
    // application.
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    press(dialog(), AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 screen = launch();
    // The disclaimer button is not bound under the name "wep", so the dispatch runs nothing and
    // returns false.
    assertFalse(screen.dispatchEvent(screen.disclaimer, "wep", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    List<Object[]> ran = new ArrayList<>();
    screen.addToFormEnvironment(symbol("ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran.add(args);
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // "ghost" has a handler but no component bound under that name yet, so this dispatch returns
    // false.
    assertFalse(screen.dispatchEvent(screen.wep, "ghost", "Click", new Object[0]));
    // Now bound, "ghost" would run if the unbound dispatch had not unregistered it.
    screen.addToFormEnvironment(symbol("ghost"), screen.wep);
    click(view(screen, "Tutorial"));
    // The empty list shows the ghost handler never ran, even after "ghost" was bound to the
    // Tutorial button.
    assertTrue(ran.isEmpty());
  }

  @Test
  public void valuesAreCoercedToTheBlockTypes() throws Throwable {
    Screen1 screen = launch();
    SimpleSymbol label = symbol("Label1");
    android.widget.TextView text = view(screen, "Learn How to Hack WIFI using KALI Linux");
    // The string "30" is coerced to the number 30 and applied as the font size.
    runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "30", symbol("number"));
    assertEquals(30f, text.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    // The number 42 is coerced to the text "42".
    runtime.setAndCoerceProperty$Ex(label, symbol("Text"), IntNum.make(42), symbol("text"));
    assertEquals("42", text.getText().toString());
    // The outer list holds the method's arguments; its one argument is the list ("extra").
    runtime.callComponentMethod(symbol("Actionbar1"), symbol("ActionBarSimple"), LList.list1(LList.list1("extra")), LList.list1(symbol("list")));
    assertEquals(1, views(screen, "extra").size());
    // The type "any" lets Boolean.TRUE through unchanged, so TinyDB stores a Boolean, not text.
    runtime.callComponentMethod(symbol("Tiny_DB1"), symbol("StoreValue"), LList.list2("k", Boolean.TRUE), LList.list2(symbol("text"), symbol("any")));
    assertEquals(Boolean.TRUE, new TinyDB(screen).GetValue("k", ""));

    // "big" is not a number, "true" as text is not accepted as a boolean, and a bare string is not
    // a list; each of these coercions throws YailRuntimeError.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "big", symbol("number")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("FontBold"), "true", symbol("boolean")));
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("Actionbar1"), symbol("ActionBarSimple"), LList.list1("extra"), LList.list1(symbol("list"))));
  }

  /**
   * Calls yail-equal? the way a compiled = block would, with both arguments typed any; "=" is the
   * name used in error reports.
   */
  private static Object equal(Object x, Object y) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), LList.list2(symbol("any"), symbol("any")), "=");
  }

  @Test
  public void yailEqualComparesNumbersByValue() throws Throwable {
    // Numbers and numeric strings compare by value, so 100 equals 100.0 and "2.50" equals 2.5.
    assertSame(Boolean.TRUE, equal(IntNum.make(100), 100.0));
    assertSame(Boolean.TRUE, equal(IntNum.make(0), "0"));
    assertSame(Boolean.TRUE, equal("2.50", 2.5));
    // "1a" does not read as a number, so the two values are not equal; non-numeric strings compare
    // by their content.
    assertSame(Boolean.FALSE, equal(IntNum.make(1), "1a"));
    assertSame(Boolean.FALSE, equal("OK", "Exit"));
    assertSame(Boolean.TRUE, equal("OK", "OK"));
  }
}
