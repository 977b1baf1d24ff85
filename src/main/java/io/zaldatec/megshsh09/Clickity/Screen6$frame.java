/*
 * Routes each call of a Screen6 procedure object to the code behind it. Kawa hands the
 * ModuleMethod to the apply method that matches the number of arguments, and the switch there
 * turns its selector into one call. Static cases need no instance: id1Value, id2Value,
 * screenProperties and the ReplInit and Init pair of each component. The screen setup, the click
 * handlers and the form-environment helpers run on $main. Void calls return Values.empty so every
 * case yields an Object, and an unmatched selector falls to ModuleBody's handling for that arity.
 */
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
  /**
   * Set this to the live screen before applying any case that calls through it. Static cases never
   * touch it.
   */
  public Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selectors here run from 17 to 102 with no gaps, and each number names one method of this
    // arity. A new component therefore needs new numbers that match the ModuleMethods built for
    // it.
    switch (method.selector) {
      case 17: return Screen6.nullThunk();
      // $define is void, so returning the empty value keeps the result an Object.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19: return Screen6.id1Value();
      case 20: return Screen6.id2Value();
      case 21: return Screen6.screenProperties();
      case 22: return Screen6.space1ReplInit();
      case 23: return Screen6.space1Init();
      case 24: return Screen6.horizontalArrangement1ReplInit();
      case 25: return Screen6.horizontalArrangement1Init();
      case 26: return Screen6.button9ReplInit();
      case 27: return Screen6.button9Init();
      // Click handlers are instance methods, so this case and each later $Click case need $main
      // set. The Init methods around them are static.
      case 28: return this.$main.Button9$Click();
      case 29: return Screen6.image7ReplInit();
      case 30: return Screen6.image7Init();
      case 31: return Screen6.button1ReplInit();
      case 32: return Screen6.button1Init();
      case 33: return this.$main.Button1$Click();
      case 34: return Screen6.horizontalArrangement2ReplInit();
      case 35: return Screen6.horizontalArrangement2Init();
      case 36: return Screen6.image8ReplInit();
      case 37: return Screen6.image8Init();
      case 38: return Screen6.label1ReplInit();
      case 39: return Screen6.label1Init();
      case 40: return Screen6.label2ReplInit();
      case 41: return Screen6.label2Init();
      case 42: return Screen6.image1ReplInit();
      case 43: return Screen6.image1Init();
      case 44: return Screen6.horizontalArrangement3ReplInit();
      case 45: return Screen6.horizontalArrangement3Init();
      case 46: return Screen6.button6ReplInit();
      case 47: return Screen6.button6Init();
      case 48: return Screen6.image9ReplInit();
      case 49: return Screen6.image9Init();
      case 50: return Screen6.button2ReplInit();
      case 51: return Screen6.button2Init();
      case 52: return Screen6.horizontalArrangement4ReplInit();
      case 53: return Screen6.horizontalArrangement4Init();
      case 54: return Screen6.image10ReplInit();
      case 55: return Screen6.image10Init();
      case 56: return Screen6.label6ReplInit();
      case 57: return Screen6.label6Init();
      case 58: return Screen6.label3ReplInit();
      case 59: return Screen6.label3Init();
      case 60: return Screen6.image2ReplInit();
      case 61: return Screen6.image2Init();
      case 62: return Screen6.image3ReplInit();
      case 63: return Screen6.image3Init();
      case 64: return Screen6.button5ReplInit();
      case 65: return Screen6.button5Init();
      case 66: return this.$main.Button5$Click();
      case 67: return Screen6.label4ReplInit();
      case 68: return Screen6.label4Init();
      case 69: return Screen6.label5ReplInit();
      case 70: return Screen6.label5Init();
      case 71: return Screen6.image4ReplInit();
      case 72: return Screen6.image4Init();
      case 73: return Screen6.button7ReplInit();
      case 74: return Screen6.button7Init();
      case 75: return this.$main.Button7$Click();
      case 76: return Screen6.image11ReplInit();
      case 77: return Screen6.image11Init();
      case 78: return Screen6.optOutReplInit();
      case 79: return Screen6.optOutInit();
      case 80: return this.$main.OptOut$Click();
      case 81: return Screen6.creditsReplInit();
      case 82: return Screen6.creditsInit();
      case 83: return this.$main.Credits$Click();
      case 84: return Screen6.label7ReplInit();
      case 85: return Screen6.label7Init();
      case 86: return Screen6.image5ReplInit();
      case 87: return Screen6.image5Init();
      case 88: return Screen6.button4ReplInit();
      case 89: return Screen6.button4Init();
      case 90: return this.$main.Button4$Click();
      case 91: return Screen6.image6ReplInit();
      case 92: return Screen6.image6Init();
      case 93: return Screen6.activityStarter1ReplInit();
      case 94: return Screen6.activityStarter1Init();
      // activityStarter1 above and activity_Starter1 here are separate components. Each keeps its
      // own pair of selectors.
      case 95: return Screen6.activity_Starter1ReplInit();
      case 96: return Screen6.activity_Starter1Init();
      case 97: return Screen6.youTubeButtonReplInit();
      case 98: return Screen6.youTubeButtonInit();
      case 99: return Screen6.instaActivity_StarterReplInit();
      case 100: return Screen6.instaActivity_StarterInit();
      case 101: return Screen6.notifier1ReplInit();
      case 102: return Screen6.notifier1Init();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Only the form-environment and error helpers take one argument on this screen. No event
      // handler does, so every other selector falls to the default.
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is matched in both apply1 and apply2, and the number of arguments picks the
      // lookupInFormEnvironment overload. The Symbol cast throws ClassCastException when arg1 is
      // anything else.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The result is boxed into Boolean.TRUE or Boolean.FALSE so that Scheme code receives its
      // own true and false values.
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
      // lookupHandler is the only two-argument case here that hands back its callee's result. The
      // other cases are void and return Values.empty.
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
      // The casts require a Component sender, two Strings and an Object[] of event arguments, and
      // throw ClassCastException otherwise. The boolean result from dispatchEvent is boxed.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is false only when it is the Boolean.FALSE object itself. Null, Boolean.TRUE or any
        // other value becomes true, as in Scheme, where only #f is false.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
