// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: only what its callers use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class args...) builds an instance through the constructor that takes the arguments. The
 * helpers also serve method calls: Scheme values are converted to the Java parameter types.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor, rest)) {
          return call(() -> constructor.newInstance(convert(constructor, rest)));
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " taking " + rest.length + " arguments");
    }
  };

  /** A reflective call. */
  public interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs the call; what the called code throws leaves unwrapped. */
  public static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Whether each argument converts to its parameter's type. */
  public static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      boolean fits = args[i] == null ? !types[i].isPrimitive() : wrap(types[i]).isInstance(convert(types[i], args[i]));
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  public static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }

  private static Class<?> wrap(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return type == int.class ? Integer.class : type == long.class ? Long.class : type == float.class ? Float.class
        : type == double.class ? Double.class : Boolean.class;
  }
}
