// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The Scheme language, with apply and the numeric comparisons. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): proc applied to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  /** (proc): proc applied to no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static final Procedure numGrt = new Comparison(1);
  public static final Procedure numLss = new Comparison(-1);
  public static final Procedure numGEq = new Comparison(0);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** >, < or >= on two numbers, by the sign the comparison must have (0 for >=). */
  private static class Comparison extends Procedure {
    private final int sign;

    Comparison(int sign) {
      this.sign = sign;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
      int order = arg1 instanceof IntNum && arg2 instanceof IntNum
          ? Long.compare(((Number) arg1).longValue(), ((Number) arg2).longValue())
          : Double.compare(((Number) arg1).doubleValue(), ((Number) arg2).doubleValue());
      return (sign == 0 ? order >= 0 : Integer.signum(order) == sign) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
