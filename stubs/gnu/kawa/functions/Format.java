// Stand-in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format, with the one directive the screens use: ~A puts in the next argument. */
public class Format {
  /** args[0] is the format string, the rest its arguments. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
