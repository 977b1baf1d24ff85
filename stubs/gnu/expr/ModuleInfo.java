// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

/** Module bookkeeping. Nothing here looks a module up by its instance, so none is kept. */
public class ModuleInfo {
  public static void register(Object instance) {
  }
}
