// Stand-in for App Inventor's YAIL runtime (a compiled Scheme module there), written for this
// project from Screen1's calls: only the members Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What compiled screens call: component lookup by name in the current form, coercion of values to
 * the block types (number, text, boolean, list, any), the primitives, and the live-development
 * (REPL) bindings.
 */
public class runtime implements Runnable {
  /** TRUE while the live-development companion evaluates code; FALSE in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that calls act on. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finishApplication();
      return null;
    }
  };

  /** The module's definitions are made when the class loads; running its body adds nothing. */
  @Override
  public void run() {
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** The component bound to a symbol in the current form; anything else is taken as it is. */
  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
  }

  private static Object invoke(Object component, Object method, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(args);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      coerced.add(coerce(arg, type.next(), operation));
    }
    return coerced.toArray();
  }

  /** The value as the block type asks, or a runtime error naming the operation. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof Number ? value : asNumber(value);
        return number != null ? number : coercionError(value, type, operation);
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : coercionError(value, type, operation);
      case "list":
        return value instanceof LList ? value : coercionError(value, type, operation);
      default:
        return value;
    }
  }

  private static Object coercionError(Object value, Object type, Object operation) {
    return signalRuntimeError("The operation " + operation + " cannot accept the argument "
        + getDisplayRepresentation(value) + ": it needs a " + type, "Bad arguments to " + operation);
  }

  /** The number a number or a numeric text stands for, else null. */
  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Numbers (or texts that read as numbers) are equal by value; anything else by its text. */
  private static Boolean yailEqual(Object x, Object y) {
    BigDecimal xNumber = asNumber(x);
    BigDecimal yNumber = asNumber(y);
    if (xNumber != null && yNumber != null) {
      return xNumber.compareTo(yNumber) == 0;
    }
    return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
  }

  /** Event arguments as YAIL values: texts become strings, the rest stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * Creates the component in its container at once, sets the form's field of its name, binds it and
   * runs its init thunk (FALSE when it has none).
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }
}
