// Stand-in for Kawa's gnu.mapping.Values, written for this project: only what its callers use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty result is used here. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
