// Stand-in for Kawa's gnu.mapping.Symbol, written for this project: only what its callers use.
package gnu.mapping;

/** A named symbol; its display form is its name. */
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
