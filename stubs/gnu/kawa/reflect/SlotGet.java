// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: only what its callers use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
