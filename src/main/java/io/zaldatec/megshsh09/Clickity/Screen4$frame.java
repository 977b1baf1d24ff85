/*
 * Routes each call of a Screen4 procedure object to the Java code behind it. A ModuleMethod
 * carries an integer selector, and Kawa passes it to apply0, apply1, apply2 or apply4 according to
 * how many arguments it was given. Each of these switches on the selector and calls either a
 * static method of Screen4 or an instance method on $main. Void methods answer Values.empty and
 * Java booleans come back boxed, so every case yields an Object. A selector that a switch does not
 * match goes to ModuleBody's own handling for that arity.
 */
package io.zaldatec.megshsh09.Clickity;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen4's procedures. Every ModuleMethod the screen's constructor makes carries a
 * selector; applying it comes here, and the selector picks the method it stands for, with the
 * arguments it was applied to. A method that returns nothing gives the empty value.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call. It must be set before any of
   * those cases is applied, or the call fails with a NullPointerException. Static cases, such as
   * the ReplInit and Init methods of the components, never read it and work while it is null.
   */
  public Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only the selector picks the case, so a number must stand for one method within this arity.
    // Each ModuleMethod for the screen has to carry the same number that is used here.
    switch (method.selector) {
      case 17: return Screen4.nullThunk();
      // $define returns nothing, so the empty value is returned in its place to keep the result an
      // Object.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19: return Screen4.screenProperties();
      // Screen4$Initialize, and later the click handlers and Clock1$Timer, are instance methods
      // and need $main. The ReplInit and Init pairs around them are static.
      case 20: return this.$main.Screen4$Initialize();
      case 21: return Screen4.image1ReplInit();
      case 22: return Screen4.image1Init();
      case 23: return Screen4.horizontalArrangement1ReplInit();
      case 24: return Screen4.horizontalArrangement1Init();
      case 25: return Screen4.image2ReplInit();
      case 26: return Screen4.image2Init();
      case 27: return Screen4.label1ReplInit();
      case 28: return Screen4.label1Init();
      case 29: return Screen4.image3ReplInit();
      case 30: return Screen4.image3Init();
      case 31: return Screen4.highscoreReplInit();
      case 32: return Screen4.highscoreInit();
      case 33: return Screen4.image4ReplInit();
      case 34: return Screen4.image4Init();
      case 35: return Screen4.button8ReplInit();
      case 36: return Screen4.button8Init();
      case 37: return this.$main.Button8$Click();
      case 38: return Screen4.image5ReplInit();
      case 39: return Screen4.image5Init();
      case 40: return Screen4.scoreLabelReplInit();
      case 41: return Screen4.scoreLabelInit();
      case 42: return Screen4.verticalScrollArrangement1ReplInit();
      case 43: return Screen4.verticalScrollArrangement1Init();
      case 44: return Screen4.image6ReplInit();
      case 45: return Screen4.image6Init();
      case 46: return Screen4.horizontalArrangement2ReplInit();
      case 47: return Screen4.horizontalArrangement2Init();
      case 48: return Screen4.button2ReplInit();
      case 49: return Screen4.button2Init();
      case 50: return Screen4.image7ReplInit();
      case 51: return Screen4.image7Init();
      case 52: return Screen4.horizontalArrangement3ReplInit();
      case 53: return Screen4.horizontalArrangement3Init();
      case 54: return Screen4.button3ReplInit();
      case 55: return Screen4.button3Init();
      case 56: return Screen4.image8ReplInit();
      case 57: return Screen4.image8Init();
      case 58: return Screen4.horizontalArrangement5ReplInit();
      case 59: return Screen4.horizontalArrangement5Init();
      case 60: return Screen4.button4ReplInit();
      case 61: return Screen4.button4Init();
      case 62: return Screen4.image9ReplInit();
      case 63: return Screen4.image9Init();
      case 64: return Screen4.horizontalArrangement6ReplInit();
      case 65: return Screen4.horizontalArrangement6Init();
      case 66: return Screen4.button6ReplInit();
      case 67: return Screen4.button6Init();
      case 68: return Screen4.image12ReplInit();
      case 69: return Screen4.image12Init();
      case 70: return Screen4.horizontalArrangement4ReplInit();
      case 71: return Screen4.horizontalArrangement4Init();
      case 72: return Screen4.button5ReplInit();
      case 73: return Screen4.button5Init();
      case 74: return Screen4.image10ReplInit();
      case 75: return Screen4.image10Init();
      case 76: return Screen4.button1ReplInit();
      case 77: return Screen4.button1Init();
      case 78: return this.$main.Button1$Click();
      case 79: return Screen4.image11ReplInit();
      case 80: return Screen4.image11Init();
      case 81: return Screen4.clock1ReplInit();
      case 82: return Screen4.clock1Init();
      case 83: return this.$main.Clock1$Timer();
      case 84: return Screen4.unityAds1ReplInit();
      case 85: return Screen4.unityAds1Init();
      case 88: return Screen4.adMobRewardedVideo1ReplInit();
      case 89: return Screen4.adMobRewardedVideo1Init();
      case 91: return Screen4.googlePlayGames1ReplInit();
      case 92: return Screen4.googlePlayGames1Init();
      // Selectors 86, 87 and 90 take arguments and are matched in apply1 and apply2. Applying one
      // of them with no arguments reaches this default instead.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selector 4 appears both here and in apply2. The number of arguments decides which overload
      // runs: the one-argument lookupInFormEnvironment, or the one that also receives arg2.
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The cast throws ClassCastException when arg1 is not a Symbol, before the form environment
      // is touched.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, which Kawa reads as its true and
      // false values.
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
      // This is the only event handler on the screen that takes a single argument, and it passes
      // arg1 through unchanged.
      case 87: return this.$main.Unity_Ads1$Error(arg1);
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
      // The two-argument ad events pass both arguments untouched to their handlers on $main and
      // return whatever those handlers return.
      case 86: return this.$main.Unity_Ads1$AdClosed(arg1, arg2);
      case 90: return this.$main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts require a Component sender, two Strings and an Object[] holding the event's
      // arguments, and they throw ClassCastException otherwise. The boolean that dispatchEvent
      // returns is boxed.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 becomes false only when it is the Boolean.FALSE object itself. Null, Boolean.TRUE
        // or any other value becomes true, matching Scheme, where only #f is false.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
