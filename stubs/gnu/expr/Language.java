// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A programming language. Scheme is the only one here, so setting the default keeps nothing. */
public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
