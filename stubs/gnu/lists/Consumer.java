// Stand-in for Kawa's gnu.lists.Consumer, written for this project: only what its callers use.
package gnu.lists;

/** Receives results. */
public interface Consumer {
  void writeObject(Object value);
}
