// Stand-in for Kawa's gnu.lists.PairWithPosition.
package gnu.lists;

/** A cons cell read from a source file; nothing here asks where, so the place is not kept. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
