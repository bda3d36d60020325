// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: only what its callers use.
package gnu.kawa.functions;

/** Formats text; each ~A is replaced by the display form of the next argument. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
