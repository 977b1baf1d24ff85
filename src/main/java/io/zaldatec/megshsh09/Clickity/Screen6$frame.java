package io.zaldatec.megshsh09.Clickity;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen6's procedures. Every ModuleMethod the screen's constructor makes carries a
 * selector; applying it comes here, and the selector picks the method it stands for, with the
 * arguments it was applied to. A method that returns nothing gives the empty value.
 */
public class Screen6$frame extends ModuleBody {
  public Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen6.thunk1();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19: return Screen6.thunk2();
      case 20: return Screen6.thunk3();
      case 21: return Screen6.thunk4();
      case 22: return Screen6.thunk5();
      case 23: return Screen6.thunk6();
      case 24: return Screen6.thunk7();
      case 25: return Screen6.thunk8();
      case 26: return Screen6.thunk9();
      case 27: return Screen6.thunk10();
      case 28: return this.$main.Button9$Click();
      case 29: return Screen6.thunk11();
      case 30: return Screen6.thunk12();
      case 31: return Screen6.thunk13();
      case 32: return Screen6.thunk14();
      case 33: return this.$main.Button1$Click();
      case 34: return Screen6.thunk15();
      case 35: return Screen6.thunk16();
      case 36: return Screen6.thunk17();
      case 37: return Screen6.thunk18();
      case 38: return Screen6.thunk19();
      case 39: return Screen6.thunk20();
      case 40: return Screen6.thunk21();
      case 41: return Screen6.thunk22();
      case 42: return Screen6.thunk23();
      case 43: return Screen6.thunk24();
      case 44: return Screen6.thunk25();
      case 45: return Screen6.thunk26();
      case 46: return Screen6.thunk27();
      case 47: return Screen6.thunk28();
      case 48: return Screen6.thunk29();
      case 49: return Screen6.thunk30();
      case 50: return Screen6.thunk31();
      case 51: return Screen6.thunk32();
      case 52: return Screen6.thunk33();
      case 53: return Screen6.thunk34();
      case 54: return Screen6.thunk35();
      case 55: return Screen6.thunk36();
      case 56: return Screen6.thunk37();
      case 57: return Screen6.thunk38();
      case 58: return Screen6.thunk39();
      case 59: return Screen6.thunk40();
      case 60: return Screen6.thunk41();
      case 61: return Screen6.thunk42();
      case 62: return Screen6.thunk43();
      case 63: return Screen6.thunk44();
      case 64: return Screen6.thunk45();
      case 65: return Screen6.thunk46();
      case 66: return this.$main.Button5$Click();
      case 67: return Screen6.thunk47();
      case 68: return Screen6.thunk48();
      case 69: return Screen6.thunk49();
      case 70: return Screen6.thunk50();
      case 71: return Screen6.thunk51();
      case 72: return Screen6.thunk52();
      case 73: return Screen6.thunk53();
      case 74: return Screen6.thunk54();
      case 75: return this.$main.Button7$Click();
      case 76: return Screen6.thunk55();
      case 77: return Screen6.thunk56();
      case 78: return Screen6.thunk57();
      case 79: return Screen6.thunk58();
      case 80: return this.$main.OptOut$Click();
      case 81: return Screen6.thunk59();
      case 82: return Screen6.thunk60();
      case 83: return this.$main.Credits$Click();
      case 84: return Screen6.thunk61();
      case 85: return Screen6.thunk62();
      case 86: return Screen6.thunk63();
      case 87: return Screen6.thunk64();
      case 88: return Screen6.thunk65();
      case 89: return Screen6.thunk66();
      case 90: return this.$main.Button4$Click();
      case 91: return Screen6.thunk67();
      case 92: return Screen6.thunk68();
      case 93: return Screen6.thunk69();
      case 94: return Screen6.thunk70();
      case 95: return Screen6.thunk71();
      case 96: return Screen6.thunk72();
      case 97: return Screen6.thunk73();
      case 98: return Screen6.thunk74();
      case 99: return Screen6.thunk75();
      case 100: return Screen6.thunk76();
      case 101: return Screen6.thunk77();
      case 102: return Screen6.thunk78();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
