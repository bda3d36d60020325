// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: only what its callers use.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known by its selector. The arity is (max << 12) | min; a negative max
 * takes any number of arguments from min on. Applying it calls the module back with itself.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || max >= 0 && args.length > max) {
      throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
    }
    switch (max < 0 ? -1 : args.length) {
      case 0:
        return this.module.apply0(this);
      case 1:
        return this.module.apply1(this, args[0]);
      case 2:
        return this.module.apply2(this, args[0], args[1]);
      case 4:
        return this.module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return this.module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name == null ? "" : this.name) + ">";
  }
}
