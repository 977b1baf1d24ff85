// Stand-in for Kawa's gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's +: two exact integers give an exact integer, anything else a double. */
public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object apply2(Object arg1, Object arg2) {
      if (arg1 instanceof IntNum && arg2 instanceof IntNum) {
        return IntNum.make(((IntNum) arg1).longValue() + ((IntNum) arg2).longValue());
      }
      return DFloNum.make(((Number) arg1).doubleValue() + ((Number) arg2).doubleValue());
    }
  };
}
