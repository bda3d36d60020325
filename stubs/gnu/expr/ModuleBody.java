// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: only what its callers use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are ModuleMethods. A subclass switches on the method's selector
 * in the apply method for the argument count; what it does not handle ends here as an error.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchProcedure(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchProcedure(method, args.length);
  }

  private static IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure " + method + " taking " + count + " arguments");
  }

  /** Ends a module run: restores the saved consumer and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
