/*
 * Routes each call of a Screen1 procedure object to the Screen1 member its selector names. The
 * number of arguments picks the method (apply0, apply1, apply2 or apply4), and the selector then
 * picks the case. Static lambdas need no instance, but every case that goes through $main needs
 * that field set first. Members that return nothing answer Values.empty, so each call still yields
 * an object. A selector with no case here goes to ModuleBody's own method of the same arity.
 */
package com.melvanix.wifiTutorial;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen1. Each ModuleMethod that Screen1's constructor makes calls back here with
 * its selector, and the selector picks the member of Screen1 that it names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the non-static cases call; while it is null, those cases
   * throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors for procedures that take no arguments: event handlers such as Click, AdLoaded and
    // Initialize, plus the numbered lambdas.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns void, so Values.empty stands in as the procedure's result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return this.$main.Screen1$ScreenOrientationChanged();
      case 22:
        return this.$main.Screen1$Initialize();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return Screen1.lambda13();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return this.$main.wep$Click();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return this.$main.disclaimer$Click();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return this.$main.rate_btn$Click();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return this.$main.close$Click();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      case 50:
        return Screen1.lambda30();
      case 51:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 53:
        return Screen1.lambda31();
      case 54:
        return Screen1.lambda32();
      case 55:
        return this.$main.Actionbar1$ClickButtonMenu();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 59:
        return Screen1.lambda35();
      case 60:
        return Screen1.lambda36();
      default:
        // A selector reaches this branch when no case in this method matches it, for example when
        // it belongs to a procedure that takes a different number of arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selectors for one-argument procedures; some of them share member names with selectors in the
    // other apply methods.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The cast throws ClassCastException unless the caller passes a Symbol. Selector 3 also
        // appears in apply2, so the name can be looked up with or without a second argument.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 17:
        return Screen1.lambda3(arg1);
      case 18:
        return Screen1.lambda5(arg1);
      case 56:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors for two-argument procedures; selector 52 delivers the sidebar's selection event,
    // whose two arguments are a position and a value.
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        // The same selector as the one-argument lookup; here the second argument is also handed on
        // to lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 52:
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors for four-argument procedures: registering a component and dispatching an event.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast to the type dispatchEvent needs, so a value of the wrong type
        // fails with ClassCastException before any handler runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
