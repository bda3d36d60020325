// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project: only what its callers use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value) writes the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
