// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: only what its callers use.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so that two symbols of one name are the same object. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(this.name, this);
    return interned == null ? this : interned;
  }
}
