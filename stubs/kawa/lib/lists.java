// Stand-in for Kawa's kawa.lib.lists, written for this project: only what its callers use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the items in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) {
      reversed = Pair.make(item, reversed);
    }
    return reversed;
  }

  /** Skips some pairs, then gives the car there, or the rest of the list. */
  private static class Part extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Part(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < this.skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return this.takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
