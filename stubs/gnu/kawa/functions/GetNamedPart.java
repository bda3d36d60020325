// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: only what its callers use.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new MethodCall(args[0], args[1].toString());
    }
  };

  private static class MethodCall extends Procedure {
    private final Object target;
    private final String name;

    MethodCall(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : this.target.getClass().getMethods()) {
        if (method.getName().equals(this.name) && Invoke.accepts(method, args)) {
          method.trySetAccessible();
          return Invoke.call(() -> method.invoke(this.target, Invoke.convert(method, args)));
        }
      }
      throw new NoSuchMethodException(this.target.getClass().getName() + "." + this.name + " taking " + args.length + " arguments");
    }
  }
}
