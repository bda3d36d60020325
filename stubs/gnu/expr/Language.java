// Stand-in for Kawa's gnu.expr.Language, written for this project: only what its callers use.
package gnu.expr;

/** A programming language of the runtime; one is the current default. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
