/*
 * Runs one game screen on the App Inventor runtime. It declares the screen's components and
 * applies their designer properties, then handles start-up, two button clicks, a repeating clock
 * and ad events. The constructor wraps every handler and property routine in a ModuleMethod.
 * $define calls run(): in the REPL, run() applies everything at once; otherwise it queues
 * components, events and property thunks in shared lists, which $define then walks to create the
 * components in order, run the thunks and call each component's Initialize. Incoming events pass
 * through dispatchEvent, which finds handlers by name in the form environment. The score and the
 * best score are kept in TinyDB under the tags Data1 and Data2, and the best score unlocks the
 * mission buttons once it passes fixed thresholds.
 */
package io.zaldatec.megshsh09.Clickity;

import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig;
import com.google.appinventor.components.runtime.KodularGooglePlayGames;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen itself is the root container, bound under Lit0, and receives the
 * event callbacks below. Implementing Runnable lets run() execute the module body inside a Kawa
 * CallContext.
 */
public class Screen4 extends Form implements Runnable
{
  /**
   * Every component field starts null and is filled in $define through SlotSet, which matches the
   * field name to the component symbol queued in run(). A field must therefore keep exactly the
   * name used there, or creation fails for that component.
   */
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Label Label1;
  /**
   * Shows the stored score (TinyDB tag Data1) that Initialize loads. Its init thunk hides it by
   * setting Visible to false, although its Text is still read when Initialize compares the score
   * with the best score.
   */
  public Label ScoreLabel;
  /**
   * Holds the best score as text. Initialize, both reward handlers and Clock1$Timer all read or
   * write its Text, and every change is saved back to TinyDB under Data2.
   */
  public Label Highscore;
  public Button Button8;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button5;
  public Button Button2;
  public Button Button1;
  /**
   * Drives the mission check: each tick runs Clock1$Timer, which compares Highscore.Text against
   * the four thresholds.
   */
  public Clock Clock1;
  /**
   * Queued with Boolean.FALSE in place of an init thunk, so $define creates it but applies no
   * designer properties. It is used only through callComponentMethod with the Lit36 symbol.
   */
  public TinyDB TinyDB1;
  public KodularUnityAds Unity_Ads1;
  public TaifunTools TaifunTools1;
  public KodularFirebaseRemoteConfig Firebase_Remote_Config1;
  public KodularGooglePlayGames Google_Play_Games1;
  /**
   * The LitN constants are assigned in the static block at the end of the class. SimpleSymbols
   * name components, properties, methods and coercion types; IntNum and DFloNum hold property
   * values; FString holds component class names; PairWithPosition holds the argument type lists
   * used for coercion.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  /**
   * Each PairWithPosition constant is a short list of type symbols, such as (text any) or (number
   * number). The runtime uses it to coerce the arguments of one component call or primitive.
   */
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final DFloNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final DFloNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final IntNum Lit180;
  static final IntNum Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final SimpleSymbol Lit190;
  static final FString Lit191;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final IntNum Lit196;
  static final FString Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final IntNum Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final PairWithPosition Lit205;
  static final SimpleSymbol Lit206;
  static final IntNum Lit207;
  static final PairWithPosition Lit208;
  static final IntNum Lit209;
  static final PairWithPosition Lit210;
  static final IntNum Lit211;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit220;
  static final IntNum Lit221;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final FString Lit231;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final FString Lit239;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final FString Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  /**
   * Each entry is a four-element list (container, type name, component name, init thunk or false).
   * Entries are prepended as run() queues them, so this list is newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds promises, here only the screen-properties thunk, that $define forces after all
   * components exist and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of (symbol, value thunk). $define adds *the-null-value* here and evaluates each thunk
   * into the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Maps symbols to this form, each created component and each event handler ModuleMethod. Event
   * dispatch and container lookup both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol) that $define registers with EventDispatcher once
   * run() returns. They are kept only in the non-REPL path.
   */
  public LList events$Mnto$Mnregister;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after
   * run() has finished.
   */
  public static Screen4 Screen4;
  /**
   * These ModuleMethod fields are all created in the constructor. run() binds the handler ones
   * into the form environment under names such as Button8$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Unity_Ads1$AdClosed;
  public final ModuleMethod Unity_Ads1$Error;
  public final ModuleMethod AdMob_RewardedVideo1$Rewarded;
  /**
   * Although these thunk fields are static, the constructor assigns them. They stay null until a
   * Screen4 has been constructed, so run() must not execute before that.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two thunks: the Repl one goes to addComponentWithinRepl and the plain one
   * to addToComponents. Their bodies set identical properties, so a property change must be made
   * in both Init methods to behave the same in and out of the REPL.
   */
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod highscoreReplThunk = null;
  static ModuleMethod highscoreThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod scoreLabelReplThunk = null;
  static ModuleMethod scoreLabelThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod image9ReplThunk = null;
  static ModuleMethod image9Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod image12ReplThunk = null;
  static ModuleMethod image12Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod image10ReplThunk = null;
  static ModuleMethod image10Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod image11ReplThunk = null;
  static ModuleMethod image11Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod unityAds1ReplThunk = null;
  static ModuleMethod unityAds1Thunk = null;
  static ModuleMethod adMobRewardedVideo1ReplThunk = null;
  static ModuleMethod adMobRewardedVideo1Thunk = null;
  static ModuleMethod googlePlayGames1ReplThunk = null;
  static ModuleMethod googlePlayGames1Thunk = null;

  /**
   * Uses Boolean.FALSE as the miss value, which dispatchGenericEvent relies on when it tests
   * whether a handler was found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Resets all per-form state, then either applies each property and binding at once (REPL) or
   * queues it in the lists that $define walks later.
   */
  public final void run(CallContext context) {
    // Values written to this consumer in the REPL branches are discarded when the call comes from
    // run(), which swaps in VoidConsumer first.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment gets the name "Screen4" from Lit0, and the global variable environment
    // is named "Screen4-global-vars" by the string append on the next line.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(
      strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    // Stays null while components are queued; $define assigns the instance only after run()
    // returns.
    Screen4 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied here, so a repeated run() starts from fresh lists rather than
    // appending to earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These calls set the same screen properties, with the same values, as screenProperties().
      // Any property added there must also be added here for the REPL to match.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Clickity_colorful_casual_game", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidevertical", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidehorizontal", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit15), result);
    }
    else
    {
      // Outside the REPL, the screen properties are wrapped in a Promise and only forced in
      // $define, after the components have been created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Screen4$Initialize. lookupHandler finds it
      // by that name when the form's Initialize event arrives.
      runtime.addToCurrentFormEnvironment(Lit49, this.Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit49, this.Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), 
        "Screen4", 
        "Initialize");
    } else {
      // Queues the pair (Screen4 . Initialize) so that $define registers the form's own Initialize
      // event for delegation.
      addToEvents(Lit0, Lit50);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, image1ReplThunk), result);
    } else {
      // The first argument names the container. Lit0 places Image1 directly on the screen, which
      // $define resolves through the form binding it makes before creating components.
      addToComponents(Lit0, Lit55, Lit52, image1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement1ReplThunk), result);
    } else {
      // HorizontalArrangement1 must be queued before Image2, Label1 and the others that name Lit57
      // as their container, because $define looks each container up while creating components in
      // queue order.
      addToComponents(Lit0, Lit63, Lit57, horizontalArrangement1Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit65, image2ReplThunk), result);
    } else {
      // Lit57 places Image2 inside HorizontalArrangement1, which was queued just above.
      addToComponents(Lit57, Lit67, Lit65, image2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit68, Lit69, label1ReplThunk), result);
    } else {
      addToComponents(Lit57, Lit79, Lit69, label1Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit80, Lit81, image3ReplThunk), result);
    } else {
      addToComponents(Lit57, Lit83, Lit81, image3Thunk);
    }
    this.Highscore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit84, Lit42, highscoreReplThunk), result);
    } else {
      // The Highscore label is created here. Its init thunk sets its Text to "0", which Initialize
      // later replaces with the stored Data2 value.
      addToComponents(Lit57, Lit88, Lit42, highscoreThunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit89, Lit90, image4ReplThunk), result);
    } else {
      addToComponents(Lit57, Lit92, Lit90, image4Thunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit93, Lit94, button8ReplThunk), result);
    } else {
      // Button8 sits in HorizontalArrangement1. Its click handler, bound next, asks Unity_Ads1 to
      // show an ad.
      addToComponents(Lit57, Lit99, Lit94, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit102, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), 
        "Button8", 
        "Click");
    } else {
      // Lit103 is the Click event symbol, which Button1 reuses further down.
      addToEvents(Lit94, Lit103);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit104, Lit105, image5ReplThunk), result);
    } else {
      addToComponents(Lit57, Lit107, Lit105, image5Thunk);
    }
    this.ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit108, Lit39, scoreLabelReplThunk), result);
    } else {
      addToComponents(Lit57, Lit110, Lit39, scoreLabelThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, verticalScrollArrangement1ReplThunk), result);
    } else {
      // The scrolling list of mission rows sits directly on the screen. The images and rows after
      // it name Lit112 as their container.
      addToComponents(Lit0, Lit116, Lit112, verticalScrollArrangement1Thunk);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, image6ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit120, Lit118, image6Thunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit121, Lit122, horizontalArrangement2ReplThunk), result);
    } else {
      // Each mission row is a HorizontalArrangement inside the scroll area that holds one mission
      // button. HorizontalArrangement2 holds Button2 for the 100-point mission.
      addToComponents(Lit112, Lit124, Lit122, horizontalArrangement2Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, button2ReplThunk), result);
    } else {
      // Button2 belongs to HorizontalArrangement2 (Lit122), so that row must already be queued.
      addToComponents(Lit122, Lit131, Lit126, button2Thunk);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit132, Lit133, image7ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit135, Lit133, image7Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit136, Lit137, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit139, Lit137, horizontalArrangement3Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, button3ReplThunk), result);
    } else {
      // Button3, the 151-point mission, sits in HorizontalArrangement3.
      addToComponents(Lit137, Lit144, Lit141, button3Thunk);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit145, Lit146, image8ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit148, Lit146, image8Thunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit149, Lit150, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit152, Lit150, horizontalArrangement5Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, button4ReplThunk), result);
    } else {
      // Button4, the 357-point mission, sits in HorizontalArrangement5. The row numbering does not
      // follow the order on screen.
      addToComponents(Lit150, Lit157, Lit154, button4Thunk);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit158, Lit159, image9ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit161, Lit159, image9Thunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit162, Lit163, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit165, Lit163, horizontalArrangement6Thunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, button6ReplThunk), result);
    } else {
      // Button6, the 420-point mission, sits in HorizontalArrangement6.
      addToComponents(Lit163, Lit170, Lit167, button6Thunk);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit171, Lit172, image12ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit174, Lit172, image12Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit175, Lit176, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(Lit112, Lit177, Lit176, horizontalArrangement4Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, button5ReplThunk), result);
    } else {
      // Button5 sits in HorizontalArrangement4, whose init thunk hides it. Button5 itself is also
      // set invisible.
      addToComponents(Lit176, Lit182, Lit179, button5Thunk);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, image10ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit186, Lit184, image10Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, button1ReplThunk), result);
    } else {
      // Button1 is placed on the screen root. Its click handler opens another screen.
      addToComponents(Lit0, Lit191, Lit188, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit193, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), 
        "Button1", 
        "Click");
    } else {
      addToEvents(Lit188, Lit103);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, image11ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit197, Lit195, image11Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, clock1ReplThunk), result);
    } else {
      // The clock is queued with an init thunk that sets its interval. Its Timer handler is bound
      // and registered just below.
      addToComponents(Lit0, Lit202, Lit199, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit213, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), 
        "Clock1", 
        "Timer");
    } else {
      addToEvents(Lit199, Lit214);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit36, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE marks "no init thunk", so the init loop in $define skips TinyDB1.
      addToComponents(Lit0, Lit216, Lit36, Boolean.FALSE);
    }
    this.Unity_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit100, unityAds1ReplThunk), result);
    } else {
      // Unity_Ads1 gets two handlers below, AdClosed and Error, which are bound under separate
      // names but share the component symbol Lit100 when registered.
      addToComponents(Lit0, Lit219, Lit100, unityAds1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, this.Unity_Ads1$AdClosed);
    } else {
      addToFormEnvironment(Lit224, this.Unity_Ads1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), 
        "Unity_Ads1", 
        "AdClosed");
    } else {
      addToEvents(Lit100, Lit225);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, this.Unity_Ads1$Error);
    } else {
      addToFormEnvironment(Lit227, this.Unity_Ads1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), 
        "Unity_Ads1", 
        "Error");
    } else {
      // Lit228 is the Error event. Its handler shows the AdMob rewarded video instead.
      addToEvents(Lit100, Lit228);
    }
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit226, adMobRewardedVideo1ReplThunk), result);
    } else {
      // Symbol Lit226 names this component both here and in Unity_Ads1$Error, which calls ShowAd
      // on it.
      addToComponents(Lit0, Lit231, Lit226, adMobRewardedVideo1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, this.AdMob_RewardedVideo1$Rewarded);
    } else {
      addToFormEnvironment(Lit234, this.AdMob_RewardedVideo1$Rewarded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching)(runtime.$Stthis$Mnform$St), 
        "AdMob_RewardedVideo1", 
        "Rewarded");
    } else {
      addToEvents(Lit226, Lit235);
    }
    this.Google_Play_Games1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, googlePlayGames1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit239, Lit237, googlePlayGames1Thunk);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, Boolean.FALSE), result);
    } else {
      // Queued without an init thunk, like TinyDB1. No handler or call in this class uses it.
      addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
    }
    this.Firebase_Remote_Config1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit33, Boolean.FALSE), result);
    } else {
      // Firebase_Remote_Config1 has no init thunk. Initialize calls its Fetch method.
      addToComponents(Lit0, Lit244, Lit33, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets every screen-level designer property in a fixed order and returns the result of the last
   * set. It runs as a Promise forced in $define.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    // AppId and AppName are plain text values coerced with the text type (Lit9). Every other call
    // here coerces with number (Lit5) or boolean (Lit15).
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_ZALDATEC_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Clickity_colorful_casual_game", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidevertical", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "slidehorizontal", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit15);
  }

  /**
   * Loads the stored background, score and best score, then makes sure the best score is at least
   * the current score and saves it.
   */
  public Object Screen4$Initialize() throws Throwable
  {
    // Every handler calls setThisForm first so that the runtime property and method calls that
    // follow act on this screen.
    runtime.setThisForm();
    // Asks Firebase_Remote_Config1 to Fetch. The call takes no arguments and its result is not
    // kept.
    runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    // Reads TinyDB tag USelection, with "NewWall.jpg" as the default, and uses it as the screen's
    // BackgroundImage. Lit38 coerces the tag to text and leaves the default as any.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, runtime.callComponentMethod(Lit36, Lit37, LList.list2("USelection", "NewWall.jpg"), Lit38), 
      Lit9);
    // Loads the score from tag Data1 into ScoreLabel.Text. The default "0" applies on a first run.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callComponentMethod(Lit36, Lit37, LList.list2("Data1", "0"), Lit41), 
      Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.callComponentMethod(Lit36, Lit37, LList.list2("Data2", "0"), Lit43), 
      Lit9);
    Object result;
    // Lit44 coerces both Text values to numbers before ">", so "12" versus "7" compares 12 > 7 and
    // is true, not a character comparison.
    if (runtime.callYailPrimitive(
      Scheme.numGrt, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit40), runtime.get$Mnproperty.apply2(Lit42, Lit40)), 
      Lit44, 
      ">") != Boolean.FALSE) {
      // The score beats the stored best, so it is copied into Highscore and saved under Data2.
      // With Data1 "12" and Data2 "7", Highscore becomes 12 and Data2 stores it.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.get$Mnproperty.apply2(Lit39, Lit40), Lit9);
      result = runtime.callComponentMethod(Lit36, Lit45, 
        LList.list2("Data2", runtime.get$Mnproperty.apply2(Lit42, Lit40)), Lit46);
    } else if (runtime.callYailPrimitive(
      Scheme.numLss, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit40), runtime.get$Mnproperty.apply2(Lit42, Lit40)), 
      Lit47, 
      "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.get$Mnproperty.apply2(Lit42, Lit40), Lit9);
      result = runtime.callComponentMethod(Lit36, Lit45, 
        LList.list2("Data2", runtime.get$Mnproperty.apply2(Lit42, Lit40)), Lit48);
    } else {
      // When the two values are equal, for example both "0" on a first launch, nothing is stored
      // and the handler returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Only sets Image1's Height. The value is a fixed IntNum constant.
   */
  static Object image1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
  }

  static Object image1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
  }

  /**
   * Sets the alignment, background colour and width of the top row, which holds the best-score
   * label and the ad button.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
  }

  /**
   * Image2 has only its Width set. The other images in this row are handled the same way with
   * different constants.
   */
  static Object image2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit66, Lit5);
  }

  static Object image2Init() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit66, Lit5);
  }

  /**
   * Styles the "Best" caption. It loads the font file ethnocentricrg.ttf through
   * FontTypefaceImport and sets FontSize to 20.0.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit75, "ethnocentricrg.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit62, Lit5);
    // This Text is fixed. The number shown next to it comes from the Highscore label.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "Best", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit78, Lit5);
  }

  /**
   * Same settings as label1ReplInit, applied when the app is not running in the REPL.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit75, "ethnocentricrg.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "Best", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit76, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit77, Lit78, Lit5);
  }

  static Object image3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit82, Lit5);
  }

  static Object image3Init() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit82, Lit5);
  }

  /**
   * Styles the best-score number at FontSize 67.0 with the same imported font, and turns
   * HasMargins off.
   */
  static Object highscoreReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit71, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit75, "ethnocentricrg.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit86, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit62, Lit5);
    // The starting Text "0" is shown only until Initialize replaces it with the stored Data2
    // value.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit77, Lit87, Lit5);
  }

  /**
   * Same settings as highscoreReplInit, used on the non-REPL path.
   */
  static Object highscoreInit() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit71, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit75, "ethnocentricrg.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit86, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit77, Lit87, Lit5);
  }

  /**
   * Sets Image4's Width from a fixed IntNum constant.
   */
  static Object image4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit91, Lit5);
  }

  static Object image4Init() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit61, Lit91, Lit5);
  }

  /**
   * Styles the ad button: background colour, bold text at size 17, imported font, shape and the
   * label "+5 pts".
   */
  static Object button8ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "ethnocentricrg.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit74, Lit5);
    // The "+5 pts" label matches Lit221, the 5 points that both reward handlers add to Highscore.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "+5 pts", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit98, Lit5);
  }

  /**
   * Same settings as button8ReplInit for the non-REPL path.
   */
  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit11, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit75, "ethnocentricrg.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "+5 pts", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit77, Lit98, Lit5);
  }

  /**
   * Shows the Unity ad. Points are only granted later, in Unity_Ads1$AdClosed, if the ad was
   * completed.
   */
  public Object Button8$Click()
  {
    runtime.setThisForm();
    // Calls ShowAd on Unity_Ads1 with no arguments and no type list. The handler returns whatever
    // that call returns.
    return runtime.callComponentMethod(Lit100, Lit101, LList.Empty, LList.Empty);
  }

  static Object image5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit5);
  }

  static Object image5Init() {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit5);
  }

  /**
   * The score label is centred with TextAlignment 1 and hidden, so only Highscore is visible to
   * the player.
   */
  static Object scoreLabelReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit76, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Boolean.FALSE, Lit15);
  }

  static Object scoreLabelInit() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit76, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit109, Boolean.FALSE, Lit15);
  }

  /**
   * Styles the scroll area and turns on both UseRoundCard and isCard.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Boolean.TRUE, Lit15);
  }

  /**
   * Same settings as verticalScrollArrangement1ReplInit for the non-REPL path.
   */
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit11, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Boolean.TRUE, Lit15);
  }

  /**
   * Image6 and the other images inside the scroll area set Height from a shared constant value.
   * The images on the top row set Width instead.
   */
  static Object image6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit5);
  }

  static Object image6Init() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit5);
  }

  /**
   * Mission row 2 has its own background colour; its width and alignment match the other rows.
   */
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit62, Lit5);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit61, Lit62, Lit5);
  }

  /**
   * Styles the 100-point mission button. It starts disabled (Enabled false) with ShowFeedback off,
   * and its Text is changed later by Clock1$Timer.
   */
  static Object button2ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit127, Lit5);
    // Enabled stays false in all shown code. Reaching a threshold only changes the button's Text.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Boolean.FALSE, Lit15);
    // The number in this label matches Lit204, the 100-point threshold checked first in
    // Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, "Survive till 100", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit130, Lit5);
  }

  /**
   * Same settings as button2ReplInit for the non-REPL path.
   */
  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit129, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, "Survive till 100", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit130, Lit5);
  }

  /**
   * Sets Image7's Height from a fixed constant.
   */
  static Object image7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit134, Lit5);
  }

  static Object image7Init() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit134, Lit5);
  }

  /**
   * Styles mission row 3 the same way as row 2, apart from its background colour constant.
   */
  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit5);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit11, Lit138, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit61, Lit62, Lit5);
  }

  /**
   * Styles the 151-point mission button. It is disabled like Button2, but ShowFeedback is not set
   * here.
   */
  static Object button3ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit74, Lit5);
    // The threshold in this label is Lit207, 151, checked second in Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "Survive till 151", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit143, Lit5);
  }

  /**
   * Same settings as button3ReplInit for the non-REPL path.
   */
  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit40, "Survive till 151", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit77, Lit143, Lit5);
  }

  /**
   * Sets Image8's Height from the shared constant.
   */
  static Object image8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit147, Lit5);
  }

  static Object image8Init() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit147, Lit5);
  }

  /**
   * Styles mission row 5, which holds Button4.
   */
  static Object horizontalArrangement5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit62, Lit5);
  }

  static Object horizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit61, Lit62, Lit5);
  }

  /**
   * Styles the 357-point mission button, disabled and with the imported font.
   */
  static Object button4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit74, Lit5);
    // The threshold in this label is Lit209, 357, checked third in Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "Survive till 357", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit77, Lit156, Lit5);
  }

  /**
   * Same settings as button4ReplInit for the non-REPL path.
   */
  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "Survive till 357", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit77, Lit156, Lit5);
  }

  /**
   * Sets Image9's Height from the shared constant.
   */
  static Object image9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit160, Lit5);
  }

  static Object image9Init() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Lit160, Lit5);
  }

  /**
   * Styles mission row 6, which holds Button6.
   */
  static Object horizontalArrangement6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit164, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Lit62, Lit5);
  }

  static Object horizontalArrangement6Init() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit11, Lit164, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit61, Lit62, Lit5);
  }

  /**
   * Styles the 420-point mission button, disabled and with the imported font.
   */
  static Object button6ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit97, Lit74, Lit5);
    // The threshold in this label is Lit211, 420, checked last in Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "Survive till 420", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit169, Lit5);
  }

  /**
   * Same settings as button6ReplInit for the non-REPL path.
   */
  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "Survive till 420", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit169, Lit5);
  }

  /**
   * Sets Image12's Height from the shared constant.
   */
  static Object image12ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit173, Lit5);
  }

  static Object image12Init() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit173, Lit5);
  }

  /**
   * Row 4 is hidden (Visible false), so Button5 inside it is not shown even though it is created.
   */
  static Object horizontalArrangement4ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit109, Boolean.FALSE, Lit15);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit58, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit61, Lit62, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit109, Boolean.FALSE, Lit15);
  }

  /**
   * Styles Button5 like the other mission buttons and also hides it. Clock1$Timer has no check for
   * the 765 in its label.
   */
  static Object button5ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit40, "Survive till 765", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit77, Lit181, Lit5);
    // Returns the result of the last set, Visible false, as every init thunk returns its final
    // setter's result.
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit109, Boolean.FALSE, Lit15);
  }

  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit11, Lit180, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit128, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit70, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit73, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit61, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit97, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit40, "Survive till 765", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit77, Lit181, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit109, Boolean.FALSE, Lit15);
  }

  /**
   * Sets Image10's Height. Image10 is placed on the screen root.
   */
  static Object image10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit185, Lit5);
  }

  static Object image10Init() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Lit185, Lit5);
  }

  /**
   * Button1 is a square image button: Height and Width both use Lit189 (65), and its Image is
   * house_2.png.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit190, "house_2.png", Lit9);
  }

  /**
   * Same settings as button1ReplInit for the non-REPL path.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Lit189, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit61, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit190, "house_2.png", Lit9);
  }

  /**
   * Leaves this screen for the screen named "Screen2".
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    // Lit192 is the one-element type list (text), which coerces the screen name before the
    // open-another-screen primitive runs.
    return runtime.callYailPrimitive(
      runtime.open$Mnanother$Mnscreen, 
      LList.list1("Screen2"), 
      Lit192, 
      "open another screen");
  }

  /**
   * Sets Image11's Height. Image11 is placed on the screen root after Button1.
   */
  static Object image11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit196, Lit5);
  }

  static Object image11Init() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit53, Lit196, Lit5);
  }

  /**
   * Sets TimerInterval to 1500, so Clock1$Timer runs every 1.5 seconds while the timer is enabled.
   */
  static Object clock1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit5);
  }

  /**
   * Same setting as clock1ReplInit for the non-REPL path.
   */
  static Object clock1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit200, Lit201, Lit5);
  }

  /**
   * On each tick, checks the best score against four thresholds and relabels every mission button
   * whose threshold has been reached. The checks are independent, so a best score of 360 relabels
   * Button2, Button3 and Button4 but not Button6.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Sets TimerAlwaysFires to false on every tick, before any threshold is checked.
    runtime.setAndCoerceProperty$Ex(Lit199, Lit203, Boolean.FALSE, Lit15);
    // Highscore.Text is coerced to a number by Lit205, so a text value of "100" meets the first
    // threshold of 100.
    if (runtime.callYailPrimitive(
      Scheme.numGEq, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit40), Lit204), 
      Lit205, 
      ">=") != Boolean.FALSE) {
      // The button is looked up by symbol in the current form environment and checked against the
      // Button type (Lit206) before its Text is set. The relabel repeats on every tick once the
      // threshold is met.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit126), Lit206, Lit40, "Mission Achieved!!!", Lit9);
    }
    if (runtime.callYailPrimitive(
      Scheme.numGEq, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit40), Lit207), 
      Lit208, 
      ">=") != Boolean.FALSE) {
      // Second threshold, 151, for Button3. Its message uses a lower-case "achieved", unlike
      // Button2's.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit141), Lit206, Lit40, "Mission achieved!!!", Lit9);
    }
    if (runtime.callYailPrimitive(
      Scheme.numGEq, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit40), Lit209), 
      Lit210, 
      ">=") != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit154), Lit206, Lit40, "Mission achieved!!!", Lit9);
    }
    // The last check returns the setter's result when it passes, and Values.empty otherwise, which
    // becomes the handler's result.
    return runtime.callYailPrimitive(
      Scheme.numGEq, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit40), Lit211), 
      Lit212, 
      ">=") != Boolean.FALSE
      ? runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupInCurrentFormEnvironment(Lit167), Lit206, Lit40, "Mission achieved!!!", Lit9)
      : Values.empty;
  }

  /**
   * Sets Unity_Ads1's GameID from a text literal.
   */
  static Object unityAds1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit218, "YOUR_UNITY_GAME_ID", Lit9);
  }

  static Object unityAds1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit218, "YOUR_UNITY_GAME_ID", Lit9);
  }

  /**
   * Grants 5 points to the best score when the closed Unity ad was completed, then saves the new
   * value under Data2.
   */
  public Object Unity_Ads1$AdClosed(Object $wasSkipped, Object $wasCompleted) throws Throwable
  {
    runtime.sanitizeComponentData($wasSkipped);
    // Only the sanitized wasCompleted value decides the result below.
    Object sanitizedCompleted = runtime.sanitizeComponentData($wasCompleted);
    runtime.setThisForm();
    if (sanitizedCompleted instanceof Package)
    {
      if (runtime.signalRuntimeError(
        strings.stringAppend(new Object[] {
          "The variable ", 
          runtime.getDisplayRepresentation(Lit220), 
          " is not bound in the current context" }), 
        "Unbound Variable") == Boolean.FALSE) {
        return Values.empty;
      }
    }
    else if (sanitizedCompleted == Boolean.FALSE)
    {
      // An ad closed before completion (wasCompleted false) leaves the best score and TinyDB
      // unchanged.
      return Values.empty;
    }
    // Adds Lit221 (5) to Highscore.Text. The primitive's type list coerces both operands to
    // numbers and the sum is set back as text, so "95" becomes 100.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.callYailPrimitive(
      AddOp.$Pl, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit40), Lit221), 
      Lit222, 
      "+"), Lit9);
    // Saves the updated best score under Data2 so that the next Initialize loads it. Lit223
    // coerces the tag to text.
    return runtime.callComponentMethod(Lit36, Lit45, 
      LList.list2("Data2", runtime.get$Mnproperty.apply2(Lit42, Lit40)), Lit223);
  }

  /**
   * When Unity_Ads1 reports an error, the handler asks AdMob_RewardedVideo1 to show its ad
   * instead. AdMob's Rewarded event then grants the same 5 points.
   */
  public Object Unity_Ads1$Error(Object $error) {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    // Lit226 is AdMob_RewardedVideo1 and Lit101 is ShowAd, the same method symbol that
    // Button8$Click uses on Unity_Ads1.
    return runtime.callComponentMethod(Lit226, Lit101, LList.Empty, LList.Empty);
  }

  /**
   * Sets the AdMob rewarded video's AdUnitId from a text literal.
   */
  static Object adMobRewardedVideo1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit230, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit9);
  }

  static Object adMobRewardedVideo1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit230, "YOUR_ADMOB_REWARDED_AD_UNIT_ID", Lit9);
  }

  /**
   * Adds 5 points for every rewarded AdMob video, whatever reward type or amount the event
   * reports, and saves the result.
   */
  public Object AdMob_RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable
  {
    runtime.sanitizeComponentData($type);
    runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    // Same arithmetic as in Unity_Ads1$AdClosed, applied without any completion check. A best
    // score of 95 becomes 100, which the next timer tick turns into a mission message on Button2.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, runtime.callYailPrimitive(
      AddOp.$Pl, 
      LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit40), Lit221), 
      Lit232, 
      "+"), Lit9);
    // Writes the new best score under Data2, coerced as (text any) by Lit233.
    return runtime.callComponentMethod(Lit36, Lit45, 
      LList.list2("Data2", runtime.get$Mnproperty.apply2(Lit42, Lit40)), Lit233);
  }

  /**
   * Sets GooglePlayGamesAppId from a text literal. No other shown code calls this component.
   */
  static Object googlePlayGames1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit238, "YOUR_PLAY_GAMES_APP_ID", Lit9);
  }

  static Object googlePlayGames1Init() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit238, "YOUR_PLAY_GAMES_APP_ID", Lit9);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A Button argument yields "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, passes it to androidLogForm, and then binds the name. A second put for the
   * same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {
      "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null (before run() creates it) or the name
   * is unbound, so callers can test for a miss without an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
      ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so callers must not reach it before run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, applied to the environment named
   * "Screen4-global-vars".
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {
      "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as it stands, without reversing
   * it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reverses the list to recover queue order, which
   * guarantees that containers are created before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) pair. $define reverses the list before evaluating each thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is sent as null rather than as the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button. The message is obtained by
   * calling getMessage on the exception through Kawa's named-part lookup.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception.
      RuntimeErrorAlert.alert(
        this, 
        message == null ? null : message.toString(), 
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
        "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert is rethrown unchecked through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for a delegated event only when the registered name still refers to the same
   * component object. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This identity check stops an event from an object that is no longer the one bound under
      // that name from running the handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound in run() under names such as Button8$Click, which this lookup must
        // produce from the component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list. AdClosed, for example, receives wasSkipped and
          // wasCompleted as its two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error alert. Any other permission failure goes to PermissionDenied with the permission
          // that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    } else {
      // A name that is not bound at all has its delegation removed, so later events for it stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for every component of one type, if one is bound. No value is
   * returned, so whether it succeeded is not reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button's Click this builds the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
      "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the miss value from the one-argument lookupInFormEnvironment, so no handler
    // is called when the name is not bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null rather than as the text "null" before the full event name is
   * built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(), 
      eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a strict order: queue everything via run(), bind the form, register events,
   * create components, set global variables, force the after-creation thunks, run the init thunks,
   * then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run() is reported through processException, and the remaining steps
        // still run with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // This binding must come before component creation, because every top-level component names
      // Lit0 as its container and is resolved through this lookup.
      addToFormEnvironment(Lit0, this);

      // Registers each queued (component . event) pair with the dispatcher, so those events reach
      // dispatchEvent.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, 
          componentName == null ? null : componentName.toString(), 
          eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order. For example, HorizontalArrangement1 is created before
        // Image2, which looks it up as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk, so the global variable loop binds it before
        // any after-creation thunk runs.
        addToGlobalVars(Lit2, nullValueThunk);

        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container lookup returns Boolean.FALSE if that container has not been created yet,
          // which is why the order in run() matters.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component by its class name with the container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the same name, so the component fields
          // stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The form-environment binding is what container lookups and dispatchEvent's identity
          // check read.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        Pair varPair;
        // Evaluates each value thunk and binds its result under its symbol in the global variable
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair afterCreationPair;
        // Forcing the promise here applies the screen properties once all components exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          misc.force(afterCreationPair.getCar());
        }

        // Apply the designer properties of each component.
        Pair initPair;
        // Reuses the reversed list, so init thunks run in the same order the components were
        // created.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // TinyDB1, TaifunTools1 and Firebase_Remote_Config1 carry Boolean.FALSE instead of a
          // thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Each component's Initialize is called last, after every property has been applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its Java field by name, so this relies on the SlotSet
          // done in the creation loop.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught here and reported. Any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, the symbols any and
   * Button give the symbol anyButton. A non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending builds the list of names in reverse, and reverseInPlace then restores
        // argument order before the string-append.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Always returns null, which matches the value bound for *the-null-value*.
   */
  static Object nullThunk() { return null; }

  /**
   * Registers the module with Kawa, then creates one frame shared by every ModuleMethod and points
   * it back at this instance. Each ModuleMethod gets a distinct integer id from 1 to 92; 5 is not
   * used.
   */
  public Screen4()
  {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left by 12. For
    // example, 4097 is 1 + (1 << 12), meaning exactly one argument, and 0 means no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit245, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit246, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit247, 8194);
    // 8193 is 1 + (2 << 12): one required argument and one optional one, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit248, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit249, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit250, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit251, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, like dispatchEvent and dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit252, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit253, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit254, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit255, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit256, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit257, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit258, 8194);
    // This unnamed zero-argument method becomes nullValueThunk, which $define pairs with
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4028060307517869302.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The screen-properties thunk that run() wraps in a Promise is created here, before run() can
    // use it.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 20, Lit49, 0);
    image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    image2Thunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    image3Thunk = new ModuleMethod(frame, 30, null, 0);
    highscoreReplThunk = new ModuleMethod(frame, 31, null, 0);
    highscoreThunk = new ModuleMethod(frame, 32, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image4Thunk = new ModuleMethod(frame, 34, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button8Thunk = new ModuleMethod(frame, 36, null, 0);
    Button8$Click = new ModuleMethod(frame, 37, Lit102, 0);
    image5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image5Thunk = new ModuleMethod(frame, 39, null, 0);
    scoreLabelReplThunk = new ModuleMethod(frame, 40, null, 0);
    scoreLabelThunk = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    image6Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    button2Thunk = new ModuleMethod(frame, 49, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    image7Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button3Thunk = new ModuleMethod(frame, 55, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 56, null, 0);
    image8Thunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 59, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button4Thunk = new ModuleMethod(frame, 61, null, 0);
    image9ReplThunk = new ModuleMethod(frame, 62, null, 0);
    image9Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 65, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 66, null, 0);
    button6Thunk = new ModuleMethod(frame, 67, null, 0);
    image12ReplThunk = new ModuleMethod(frame, 68, null, 0);
    image12Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 71, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button5Thunk = new ModuleMethod(frame, 73, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 74, null, 0);
    image10Thunk = new ModuleMethod(frame, 75, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button1Thunk = new ModuleMethod(frame, 77, null, 0);
    Button1$Click = new ModuleMethod(frame, 78, Lit193, 0);
    image11ReplThunk = new ModuleMethod(frame, 79, null, 0);
    image11Thunk = new ModuleMethod(frame, 80, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    clock1Thunk = new ModuleMethod(frame, 82, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 83, Lit213, 0);
    unityAds1ReplThunk = new ModuleMethod(frame, 84, null, 0);
    unityAds1Thunk = new ModuleMethod(frame, 85, null, 0);
    // The AdClosed and Rewarded handlers use 8194, two required arguments, matching their two
    // event parameters. The Unity Error handler uses 4097 for its single argument.
    Unity_Ads1$AdClosed = new ModuleMethod(frame, 86, Lit224, 8194);
    Unity_Ads1$Error = new ModuleMethod(frame, 87, Lit227, 4097);
    adMobRewardedVideo1ReplThunk = new ModuleMethod(frame, 88, null, 0);
    adMobRewardedVideo1Thunk = new ModuleMethod(frame, 89, null, 0);
    AdMob_RewardedVideo1$Rewarded = new ModuleMethod(frame, 90, Lit234, 8194);
    googlePlayGames1ReplThunk = new ModuleMethod(frame, 91, null, 0);
    googlePlayGames1Thunk = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * Runs the module body with output discarded, and always hands the outcome to Kawa's cleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer and substitutes VoidConsumer, so the values written in the REPL
    // branches of run(CallContext) are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Passes any caught failure and the saved consumer to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Type erasure lets any Throwable, including checked ones, escape through a RuntimeException
   * return type. Callers write "throw rethrow$(t)" only to satisfy the compiler's flow check.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Assigns every LitN constant. A constant must be assigned before any list constant that
   * contains it is built.
   */
  static
  {
    try {
      // Lit259 (any) is assigned first because several (text any) type lists below reuse it.
      Lit259 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit258 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit257 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit256 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig");
      Lit243 = new FString("com.google.appinventor.components.runtime.KodularFirebaseRemoteConfig");
      Lit242 = new FString("com.puravidaapps.TaifunTools");
      Lit241 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      Lit240 = new FString("com.puravidaapps.TaifunTools");
      Lit239 = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
      Lit238 = (SimpleSymbol)new SimpleSymbol("GooglePlayGamesAppId").readResolve();
      Lit237 = (SimpleSymbol)new SimpleSymbol("Google_Play_Games1").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.KodularGooglePlayGames");
      Lit235 = (SimpleSymbol)new SimpleSymbol("Rewarded").readResolve();
      Lit234 = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$Rewarded").readResolve();
      // Lit9 (text) must be assigned before Lit233, the first type list that starts with it.
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit233 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit259, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1835277), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1835271);
      // Lit5 (number) must likewise be assigned before the (number number) lists, starting with
      // Lit232.
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit232 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1835144), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1835136);
      Lit231 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit230 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit228 = (SimpleSymbol)new SimpleSymbol("Error").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("Unity_Ads1$Error").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit224 = (SimpleSymbol)new SimpleSymbol("Unity_Ads1$AdClosed").readResolve();
      Lit223 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit259, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1790264), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1790258);
      Lit222 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1790131), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1790123);
      // The 5 points that both reward handlers add to the best score.
      Lit221 = IntNum.make(5);
      Lit220 = (SimpleSymbol)new SimpleSymbol("$wasCompleted").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit218 = (SimpleSymbol)new SimpleSymbol("GameID").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit214 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit212 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1733560), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1733552);
      // The last mission threshold in Clock1$Timer. It is paired with Button6 there.
      Lit211 = IntNum.make(420);
      Lit210 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1733297), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1733289);
      // Third mission threshold, checked against Highscore and paired with Button4 in
      // Clock1$Timer.
      Lit209 = IntNum.make(357);
      Lit208 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1733034), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1733026);
      // Second mission threshold, paired with Button3.
      Lit207 = IntNum.make(151);
      // The type symbol that setAndCoercePropertyAndCheck receives when Clock1$Timer changes a
      // button's Text.
      Lit206 = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
      Lit205 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1732771), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1732763);
      // First mission threshold, paired with Button2.
      Lit204 = IntNum.make(100);
      Lit203 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit201 = IntNum.make(1500);
      Lit200 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit197 = new FString("com.google.appinventor.components.runtime.Image");
      Lit196 = IntNum.make(-1002);
      Lit195 = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // The (text) type list for the single screen-name argument in Button1$Click.
      Lit192 = PairWithPosition.make(Lit9, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        1667150);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit189 = IntNum.make(65);
      Lit188 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = IntNum.make(-1002);
      Lit184 = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Image");
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(new int[] { -2315, 0 });
      Lit180 = IntNum.make(new int[] { -8613223, 0 });
      Lit179 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = IntNum.make(-1004);
      Lit172 = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Image");
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = IntNum.make(new int[] { -2315, 0 });
      Lit168 = IntNum.make(new int[] { -832241702, 0 });
      Lit167 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = IntNum.make(new int[] { -852756034, 0 });
      Lit163 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = IntNum.make(-1004);
      Lit159 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(new int[] { -2315, 0 });
      Lit155 = IntNum.make(new int[] { -504085706, 0 });
      Lit154 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = IntNum.make(30279682);
      Lit150 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = IntNum.make(-1004);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(new int[] { -2315, 0 });
      Lit142 = IntNum.make(new int[] { -1004431629, 0 });
      Lit141 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(new int[] { -33255966, 0 });
      Lit137 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = IntNum.make(-1004);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(new int[] { -2315, 0 });
      Lit129 = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit127 = IntNum.make(new int[] { -12509, 0 });
      Lit126 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(new int[] { -17111469, 0 });
      Lit122 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = IntNum.make(-1004);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      Lit113 = IntNum.make(new int[] { -10453621, 0 });
      Lit112 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = IntNum.make(-1005);
      Lit105 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Unity_Ads1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] { -620796314, 0 });
      Lit97 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit96 = IntNum.make(17);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = IntNum.make(-1005);
      Lit90 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(new int[] { -620796314, 0 });
      Lit86 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit85 = DFloNum.make(67.0D);
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = IntNum.make(-1005);
      Lit81 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(new int[] { -620796314, 0 });
      Lit77 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit74 = IntNum.make(1);
      Lit73 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit72 = DFloNum.make(20.0D);
      Lit71 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = IntNum.make(-1005);
      Lit65 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit60 = IntNum.make(16777215);
      Lit59 = IntNum.make(2);
      Lit58 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = IntNum.make(-1005);
      Lit53 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit48 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit259, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        136383), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        136377);
      Lit47 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        136167), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        136159);
      Lit46 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit259, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        136031), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        136025);
      // The TinyDB method that saves the best score under Data2.
      Lit45 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit44 = PairWithPosition.make(Lit5, 
        PairWithPosition.make(Lit5, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135814), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135806);
      Lit43 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit259, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135680), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135674);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Highscore").readResolve();
      Lit41 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit259, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135542), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135536);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ScoreLabel").readResolve();
      Lit38 = PairWithPosition.make(Lit9, 
        PairWithPosition.make(Lit259, LList.Empty, 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135403), 
        "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen4.yail", 
        135397);
      // The TinyDB method that Initialize calls three times, with the tags USelection, Data1 and
      // Data2.
      Lit37 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Fetch").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Firebase_Remote_Config1").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit24 = IntNum.make(16777215);
      Lit23 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit19 = IntNum.make(16777215);
      Lit18 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit17 = IntNum.make(22);
      Lit16 = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit12 = IntNum.make(new int[] { -671088640, 0 });
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The global variable that $define binds through nullValueThunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, serves as the container for
      // top-level components, and is where $define binds the screen itself.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
