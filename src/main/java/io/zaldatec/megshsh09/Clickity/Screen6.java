/*
 * Builds one App Inventor screen with images, labels, buttons, arrangements, activity starters and
 * a notifier, plus click handlers that start activities, show choose dialogs or open Screen2.
 * Startup goes through $define, which calls run(). When the runtime's REPL flag is set, run()
 * applies each global, property and component at once; otherwise it queues them in lists held in
 * this object's fields. $define then drains those lists in a fixed order: register events, create
 * components inside their containers, evaluate globals, force the screen-property promise, run
 * each component's init thunk, then call Initialize. Later, dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in the form environment and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.megshsh09.Clickity;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {

  /**
   * Symbols shared by the procedures and property calls below. Each is interned, so equal names
   * give the same instance, which keeps environment keys and identity checks consistent.
   */
  static final SimpleSymbol SYM_lookup_handler = intern("lookup-handler");

  static final SimpleSymbol SYM_dispatchGenericEvent = intern("dispatchGenericEvent");

  static final SimpleSymbol SYM_dispatchEvent = intern("dispatchEvent");

  static final SimpleSymbol SYM_send_error = intern("send-error");

  static final SimpleSymbol SYM_add_to_form_do_after_creation = intern("add-to-form-do-after-creation");

  static final SimpleSymbol SYM_add_to_global_vars = intern("add-to-global-vars");

  static final SimpleSymbol SYM_add_to_components = intern("add-to-components");

  static final SimpleSymbol SYM_add_to_events = intern("add-to-events");

  static final SimpleSymbol SYM_add_to_global_var_environment = intern("add-to-global-var-environment");

  static final SimpleSymbol SYM_is_bound_in_form_environment = intern("is-bound-in-form-environment");

  static final SimpleSymbol SYM_lookup_in_form_environment = intern("lookup-in-form-environment");

  static final SimpleSymbol SYM_add_to_form_environment = intern("add-to-form-environment");

  static final SimpleSymbol SYM_android_log_form = intern("android-log-form");

  static final SimpleSymbol SYM_get_simple_name = intern("get-simple-name");

  public Boolean $Stdebug$Mnform$St;

  /**
   * Queued component records, newest first because addToComponents conses onto the front. Each
   * record is a four-element list: container symbol, type name, component symbol, and init thunk
   * or FALSE. $define reverses it once before use.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending event registrations as (component . event) pairs, newest first. $define walks this
   * list without reversing it, so registration runs in the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after components
   * are created and globals are evaluated, but before any component's init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to this form, its components and its click handlers. run() recreates it under the
   * form's name each time, so bindings from an earlier run are not visible.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the evaluated global variables. run() names it by appending "-global-vars" to the form
   * name, and $define fills it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (symbol thunk) lists for global variables, newest first. $define reverses the list,
   * calls each thunk with no arguments and stores the result under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects backed by the frame built in the constructor. The selector number given to
   * each decides which body the frame runs, so selectors must stay distinct.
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

  /**
   * Type names come in pairs of separate FString objects with equal text. The plain one goes to
   * the REPL branch in run(). The one ending in 2 goes to the queued branch, where $define passes
   * it to Invoke.make to build the component.
   */
  static final FString Notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol SYM_UseBackgroundColor = intern("UseBackgroundColor");

  /**
   * IntNum.make with an int array reads the words low first, so the zero high word keeps the value
   * non-negative. For example, {-1, 0} is 4294967295, not -1.
   */
  static final IntNum NotifierTitleColor;

  static final SimpleSymbol SYM_TitleColor = intern("TitleColor");

  static final IntNum NotifierBackgroundColor;

  static final FString Notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString Activity_Starter4Type2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol SYM_Activity_Starter4 = intern("Activity_Starter4");

  static final FString Activity_Starter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString InstaActivity_StarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString InstaActivity_StarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString YouTubeButtonType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString YouTubeButtonType = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter1Type2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString ActivityStarter1Type2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString ActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol SYM_DataUri = intern("DataUri");

  static final SimpleSymbol SYM_Action = intern("Action");

  static final FString Image6Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image6Height;

  static final SimpleSymbol SYM_Image6 = intern("Image6");

  static final FString Image6Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_Button4_Click = intern("Button4$Click");

  /**
   * Type tag for text arguments and properties, assigned in the static block before the source
   * lists that use it are built.
   */
  static final SimpleSymbol TYPE_TEXT;

  /**
   * Type list for Button4's open-another-screen call: a single "text" entry, for the screen name.
   * It is built in the static block after TYPE_TEXT exists.
   */
  static final PairWithPosition Button4ClickSource;

  static final FString Button4Type2 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum Button4Size;

  static final SimpleSymbol SYM_Button4 = intern("Button4");

  static final FString Button4Type = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Image5Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image5Height;

  static final SimpleSymbol SYM_Image5 = intern("Image5");

  static final FString Image5Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString Label7Type2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label7TextColor;

  static final SimpleSymbol SYM_Label7 = intern("Label7");

  static final FString Label7Type = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_Credits_Click = intern("Credits$Click");

  static final SimpleSymbol TYPE_BOOLEAN;

  /**
   * Type list for the Credits dialog call: four "text" entries, then one "boolean". There is one
   * entry for each argument that Credits$Click passes to ShowChooseDialog.
   */
  static final PairWithPosition CreditsClickSource;

  static final FString CreditsType2 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum CreditsBackgroundColor;

  static final SimpleSymbol SYM_Credits = intern("Credits");

  static final FString CreditsType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Image12Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_Image12 = intern("Image12");

  static final FString Image12Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_OptOut_Click = intern("OptOut$Click");

  /**
   * Same shape as CreditsClickSource, used to type the five arguments of the OptOut dialog call.
   */
  static final PairWithPosition OptOutClickSource;

  static final SimpleSymbol SYM_ShowChooseDialog = intern("ShowChooseDialog");

  static final SimpleSymbol SYM_Notifier1 = intern("Notifier1");

  static final FString OptOutType2 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum OptOutBackgroundColor;

  static final SimpleSymbol SYM_OptOut = intern("OptOut");

  static final FString OptOutType = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Image11Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image11Height;

  static final SimpleSymbol SYM_Image11 = intern("Image11");

  static final FString Image11Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_Button7_Click = intern("Button7$Click");

  static final SimpleSymbol SYM_Activity_Starter1 = intern("Activity_Starter1");

  static final FString Button7Type2 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum Button7BackgroundColor;

  static final SimpleSymbol SYM_Button7 = intern("Button7");

  static final FString Button7Type = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Image4Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image4Height;

  static final SimpleSymbol SYM_Image4 = intern("Image4");

  static final FString Image4Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString Label5Type2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label5TextColor;

  static final SimpleSymbol SYM_Label5 = intern("Label5");

  static final FString Label5Type = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Label4Type2 = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Label4Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label4TextColor;

  static final SimpleSymbol SYM_TextAlignment = intern("TextAlignment");

  static final SimpleSymbol SYM_Label4 = intern("Label4");

  static final SimpleSymbol SYM_Button5_Click = intern("Button5$Click");

  static final SimpleSymbol SYM_ActivityStarter1 = intern("ActivityStarter1");

  static final FString Button5Type2 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button5 = intern("Button5");

  static final FString Button5Type = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Image3Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image3Height;

  static final SimpleSymbol SYM_Image3 = intern("Image3");

  static final FString Image3Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString Image2Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image2Height;

  static final SimpleSymbol SYM_Image2 = intern("Image2");

  static final FString Image2Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString Label3Type2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label3TextColor;

  static final SimpleSymbol SYM_Label3 = intern("Label3");

  static final FString Label3Type = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Label6Type2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label6TextColor;

  static final SimpleSymbol SYM_Label6 = intern("Label6");

  static final FString Label6Type = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Image10Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image10Width;

  static final SimpleSymbol SYM_Image10 = intern("Image10");

  static final FString Image10Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString HorizontalArrangement4Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HorizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol SYM_HorizontalArrangement4 = intern("HorizontalArrangement4");

  static final FString Button2Type2 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum Button2Size;

  static final SimpleSymbol SYM_Button2 = intern("Button2");

  static final FString Button2Type = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Image9Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image9Width;

  static final SimpleSymbol SYM_Image9 = intern("Image9");

  static final FString Image9Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString Button6Type2 = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum Button6Width;

  static final IntNum Button6Height;

  static final SimpleSymbol SYM_Button6 = intern("Button6");

  static final FString Button6Type = new FString("com.google.appinventor.components.runtime.Button");

  static final FString HorizontalArrangement3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol SYM_HorizontalArrangement3 = intern("HorizontalArrangement3");

  static final FString Image1Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_Visible = intern("Visible");

  static final IntNum Image1Height;

  static final SimpleSymbol SYM_Image1 = intern("Image1");

  static final FString Image1Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString Label2Type2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label2TextColor;

  static final SimpleSymbol SYM_Label2 = intern("Label2");

  static final FString Label2Type = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Label1Type2 = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum Label1TextColor;

  static final SimpleSymbol SYM_TextColor = intern("TextColor");

  static final SimpleSymbol SYM_Text = intern("Text");

  static final SimpleSymbol SYM_FontBold = intern("FontBold");

  static final SimpleSymbol SYM_Label1 = intern("Label1");

  static final FString Label1Type = new FString("com.google.appinventor.components.runtime.Label");

  static final FString Image8Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image8Width;

  static final SimpleSymbol SYM_Image8 = intern("Image8");

  static final FString Image8Type = new FString("com.google.appinventor.components.runtime.Image");

  static final FString HorizontalArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Shared Width value for HorizontalArrangement2, HorizontalArrangement4 and the labels Label1,
   * Label2, Label3 and Label6.
   */
  static final IntNum WidthMinus2;

  static final SimpleSymbol SYM_HorizontalArrangement2 = intern("HorizontalArrangement2");

  static final FString Button1Type2 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Button1_Click = intern("Button1$Click");

  static final SimpleSymbol SYM_InstaActivity_Starter = intern("InstaActivity_Starter");

  static final FString Button1Type = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Used both as the Shape of Button1 and Button2 and as the TextAlignment of Label4 and Label7.
   */
  static final IntNum One;

  static final SimpleSymbol SYM_Shape = intern("Shape");

  static final SimpleSymbol SYM_Button1 = intern("Button1");

  static final FString Image7Type2 = new FString("com.google.appinventor.components.runtime.Image");

  static final FString Image7Type = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum Image7Width;

  static final SimpleSymbol SYM_Image7 = intern("Image7");

  static final SimpleSymbol SYM_Click = intern("Click");

  static final SimpleSymbol SYM_Button9_Click = intern("Button9$Click");

  static final SimpleSymbol SYM_StartActivity = intern("StartActivity");

  static final SimpleSymbol SYM_YouTubeButton = intern("YouTubeButton");

  static final FString Button9Type2 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_Image = intern("Image");

  static final SimpleSymbol SYM_Width = intern("Width");

  static final IntNum Button9Size;

  static final SimpleSymbol SYM_Button9 = intern("Button9");

  static final FString Button9Type = new FString("com.google.appinventor.components.runtime.Button");

  static final FString HorizontalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString HorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum HorizontalArrangement1Height;

  static final SimpleSymbol SYM_HorizontalArrangement1 = intern("HorizontalArrangement1");

  static final FString SpaceView1Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final FString SpaceView1Type = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final IntNum SpaceHeight;

  static final SimpleSymbol SYM_Height = intern("Height");

  static final SimpleSymbol SYM_Space1 = intern("Space1");

  static final SimpleSymbol SYM_TitleVisible = intern("TitleVisible");

  static final SimpleSymbol SYM_SplashEnabled = intern("SplashEnabled");

  static final SimpleSymbol SYM_ShowStatusBar = intern("ShowStatusBar");

  static final SimpleSymbol SYM_ShowOptionsMenu = intern("ShowOptionsMenu");

  static final SimpleSymbol SYM_ShowNavBar = intern("ShowNavBar");

  static final SimpleSymbol SYM_Scrollable = intern("Scrollable");

  static final SimpleSymbol SYM_ScreenOrientation = intern("ScreenOrientation");

  static final SimpleSymbol SYM_ReceiveSharedText = intern("ReceiveSharedText");

  static final IntNum WhitePrimaryDark;

  static final SimpleSymbol SYM_PrimaryColorDark = intern("PrimaryColorDark");

  static final IntNum WhitePrimary;

  static final SimpleSymbol SYM_PrimaryColor = intern("PrimaryColor");

  static final SimpleSymbol SYM_OpenScreenAnimation = intern("OpenScreenAnimation");

  static final IntNum WhiteNavigation;

  static final SimpleSymbol SYM_NavigationBarColor = intern("NavigationBarColor");

  /**
   * Value 22, applied as the screen's MinSdk property by both the REPL branch and
   * screenProperties().
   */
  static final IntNum MinSdk;

  static final SimpleSymbol SYM_MinSdk = intern("MinSdk");

  static final SimpleSymbol SYM_KeepScreenOn = intern("KeepScreenOn");

  static final SimpleSymbol SYM_HighQuality = intern("HighQuality");

  static final IntNum DefaultBackgroundColor;

  static final SimpleSymbol SYM_BackgroundColor = intern("BackgroundColor");

  static final SimpleSymbol SYM_AppName = intern("AppName");

  static final SimpleSymbol SYM_AppId = intern("AppId");

  /**
   * ValueTwo feeds every AlignVertical setting and ValueThree every AlignHorizontal setting, for
   * the screen and the arrangements alike.
   */
  static final IntNum ValueTwo;

  static final SimpleSymbol SYM_AlignVertical = intern("AlignVertical");

  static final IntNum ValueThree;

  static final SimpleSymbol SYM_AlignHorizontal = intern("AlignHorizontal");

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum WhiteAccent;

  static final SimpleSymbol SYM_AccentColor = intern("AccentColor");

  /**
   * Names of the two global variables. They receive "1" and "2", either directly in run() or
   * through the queued thunks evaluated by $define.
   */
  static final SimpleSymbol SYM_g_ID2 = intern("g$ID2");

  static final SimpleSymbol SYM_g_ID1 = intern("g$ID1");

  /**
   * Global that $define queues with nullValueThunk after run() has queued the others. Because the
   * list is reversed, it is evaluated last.
   */
  static final SimpleSymbol SYM_the_null_value = intern("*the-null-value*");

  static final SimpleSymbol SYM_getMessage = intern("getMessage");

  /**
   * The form's own symbol. It names both environments, serves as the container for top-level
   * components, and is bound to this object in $define so those containers resolve.
   */
  static final SimpleSymbol SYM_Screen6 = intern("Screen6");

  /**
   * Last Screen6 instance to finish run() inside $define. run() clears it, and $define assigns it
   * right after run() returns.
   */
  public static Screen6 Screen6;

  /**
   * Value thunk for *the-null-value*. The constructor builds it and attaches a source-location
   * property.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Component fields stay null until $define creates each component and writes it here through
   * SlotSet by name. Each field name must therefore equal its component symbol.
   */
  public ActivityStarter ActivityStarter1;

  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter4;

  public Button Button1;

  public Button Button2;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button9;

  public Button Credits;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public Image Image1;

  public Image Image10;

  public Image Image11;

  public Image Image12;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Image Image6;

  public Image Image7;

  public Image Image8;

  public Image Image9;

  public ActivityStarter InstaActivity_Starter;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Notifier Notifier1;

  public Button OptOut;

  public SpaceView Space1;

  public ActivityStarter YouTubeButton;

  /**
   * Static thunk slots filled by the constructor. Each component has a Repl variant, passed on the
   * REPL branch, and a plain one, queued for $define. Because the slots are static, a new instance
   * replaces them for every instance.
   */
  static ModuleMethod id1Thunk = null;

  static ModuleMethod id2Thunk = null;

  static ModuleMethod screenPropertiesThunk = null;

  static ModuleMethod space1ReplThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod button9ReplThunk = null;

  static ModuleMethod button9Thunk = null;

  static ModuleMethod image7ReplThunk = null;

  /**
   * Click handler procedure. run() binds it in the form environment under its Button$Click-style
   * symbol, which is where lookupHandler later searches.
   */
  public final ModuleMethod Button9$Click;

  static ModuleMethod image7Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  public final ModuleMethod Button1$Click;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod image8ReplThunk = null;

  static ModuleMethod image8Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod button6ReplThunk = null;

  static ModuleMethod button6Thunk = null;

  static ModuleMethod image9ReplThunk = null;

  static ModuleMethod image9Thunk = null;

  static ModuleMethod button2ReplThunk = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod horizontalArrangement4ReplThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  static ModuleMethod image10ReplThunk = null;

  static ModuleMethod image10Thunk = null;

  static ModuleMethod label6ReplThunk = null;

  static ModuleMethod label6Thunk = null;

  static ModuleMethod label3ReplThunk = null;

  static ModuleMethod label3Thunk = null;

  static ModuleMethod image2ReplThunk = null;

  static ModuleMethod image2Thunk = null;

  static ModuleMethod image3ReplThunk = null;

  static ModuleMethod image3Thunk = null;

  static ModuleMethod button5ReplThunk = null;

  static ModuleMethod button5Thunk = null;

  public final ModuleMethod Button5$Click;

  static ModuleMethod label4ReplThunk = null;

  static ModuleMethod label4Thunk = null;

  static ModuleMethod label5ReplThunk = null;

  static ModuleMethod label5Thunk = null;

  static ModuleMethod image4ReplThunk = null;

  static ModuleMethod image4Thunk = null;

  static ModuleMethod button7ReplThunk = null;

  static ModuleMethod button7Thunk = null;

  public final ModuleMethod Button7$Click;

  static ModuleMethod image11ReplThunk = null;

  static ModuleMethod image11Thunk = null;

  static ModuleMethod optOutReplThunk = null;

  static ModuleMethod optOutThunk = null;

  public final ModuleMethod OptOut$Click;

  static ModuleMethod creditsReplThunk = null;

  static ModuleMethod creditsThunk = null;

  public final ModuleMethod Credits$Click;

  static ModuleMethod label7ReplThunk = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod image5ReplThunk = null;

  static ModuleMethod image5Thunk = null;

  static ModuleMethod button4ReplThunk = null;

  static ModuleMethod button4Thunk = null;

  public final ModuleMethod Button4$Click;

  static ModuleMethod image6ReplThunk = null;

  static ModuleMethod image6Thunk = null;

  static ModuleMethod activityStarter1ReplThunk = null;

  static ModuleMethod activityStarter1Thunk = null;

  static ModuleMethod activity_Starter1ReplThunk = null;

  static ModuleMethod activity_Starter1Thunk = null;

  static ModuleMethod youTubeButtonReplThunk = null;

  static ModuleMethod youTubeButtonThunk = null;

  static ModuleMethod instaActivity_StarterReplThunk = null;

  static ModuleMethod instaActivity_StarterThunk = null;

  static ModuleMethod notifier1ReplThunk = null;

  static ModuleMethod notifier1Thunk = null;

  static  {
    // Java runs static initializers in textual order, so the inline intern() fields above are
    // already set here. TYPE_TEXT and TYPE_BOOLEAN must be assigned before the source lists that
    // contain them are built.
    NotifierTitleColor = IntNum.make(new int[] { -3355444, 0 });
    NotifierBackgroundColor = IntNum.make(new int[] { -10453621, 0 });
    Image6Height = IntNum.make(-1002);
    TYPE_TEXT = intern("text");
    // A one-element list holding the text tag. The path and the position number only locate the
    // call for the runtime's error reporting.
    Button4ClickSource = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1450062);
    Button4Size = IntNum.make(55);
    Image5Height = IntNum.make(-1002);
    Label7TextColor = IntNum.make(new int[] { -1, 0 });
    TYPE_BOOLEAN = intern("boolean");
    // Built from the inside out: the innermost pair holds the boolean tag, so the finished list
    // reads text, text, text, text, boolean.
    CreditsClickSource = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1323185), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1323180), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1323175), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1323170), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1323164);
    CreditsBackgroundColor = IntNum.make(16777215);
    Image11Height = IntNum.make(-1001);
    OptOutBackgroundColor = IntNum.make(new int[] { -10453621, 0 });
    OptOutClickSource = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1257929), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1257924), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1257919), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1257914), "/tmp/1566134197836_0.6069880306853342-0/youngandroidproject/../src/io/zaldatec/exampleuser/Clickity/Screen6.yail", 1257908);
    Button7BackgroundColor = IntNum.make(new int[] { -10453621, 0 });
    Image4Height = IntNum.make(-1010);
    Label5TextColor = IntNum.make(new int[] { -1, 0 });
    Label4TextColor = IntNum.make(new int[] { -1, 0 });
    Image3Height = IntNum.make(-1005);
    Image2Height = IntNum.make(-1005);
    Label3TextColor = IntNum.make(new int[] { -1, 0 });
    Label6TextColor = IntNum.make(new int[] { -1, 0 });
    Image10Width = IntNum.make(-1015);
    Button2Size = IntNum.make(135);
    Image9Width = IntNum.make(-1005);
    Button6Width = IntNum.make(123);
    Button6Height = IntNum.make(121);
    Image1Height = IntNum.make(-1016);
    Label1TextColor = IntNum.make(new int[] { -1, 0 });
    Label2TextColor = IntNum.make(new int[] { -1, 0 });
    Image8Width = IntNum.make(-1015);
    WidthMinus2 = IntNum.make(-2);
    One = IntNum.make(1);
    Image7Width = IntNum.make(-1011);
    Button9Size = IntNum.make(111);
    HorizontalArrangement1Height = IntNum.make(-1025);
    SpaceHeight = IntNum.make(-1004);
    WhitePrimaryDark = IntNum.make(16777215);
    WhitePrimary = IntNum.make(16777215);
    WhiteNavigation = IntNum.make(16777215);
    MinSdk = IntNum.make(22);
    DefaultBackgroundColor = IntNum.make(new int[] { -671088640, 0 });
    ValueTwo = IntNum.make(2);
    ValueThree = IntNum.make(3);
    TYPE_NUMBER = intern("number");
    WhiteAccent = IntNum.make(16777215);
  }

  /** Creates a symbol and resolves it to its interned instance. */
  private static SimpleSymbol intern(String name) {
    try {
      // readResolve returns the shared interned symbol for this name. The freshly built symbol is
      // discarded if one already exists.
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      // rethrow lets checked throwables from readResolve pass without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Only builds procedure objects. The globals, properties and components they describe are set up
   * later, when $define calls run().
   */
  public Screen6() {
    // Registers this module instance with Kawa's ModuleInfo table.
    ModuleInfo.register(this);
    // The frame holds the selector switch. Setting $main points it back at this instance, so its
    // bodies can call instance methods such as the click handlers.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // The last argument packs arity as the maximum shifted left 12 bits plus the minimum. So 4097
    // is 1<<12 | 1, exactly one argument; 8194 is exactly two; 16388 is exactly four; 0 is none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
    // 8193 is 2<<12 | 1, so this accepts one or two arguments, matching lookupInFormEnvironment's
    // optional default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
    // Unnamed procedure stored as the value thunk for *the-null-value*. nullThunk() holds the body
    // that returns null.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4028060307517869302.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // From here, each component gets two consecutive selectors, first its Repl thunk and then its
    // queued thunk. A button with a click handler is followed by a third selector for the handler.
    id1Thunk = new ModuleMethod(frame, 19, null, 0);
    id2Thunk = new ModuleMethod(frame, 20, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    space1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button9Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 28, SYM_Button9_Click, 0);
    image7ReplThunk = new ModuleMethod(frame, 29, null, 0);
    image7Thunk = new ModuleMethod(frame, 30, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button1Thunk = new ModuleMethod(frame, 32, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 33, SYM_Button1_Click, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image8Thunk = new ModuleMethod(frame, 37, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label1Thunk = new ModuleMethod(frame, 39, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label2Thunk = new ModuleMethod(frame, 41, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    image1Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button6Thunk = new ModuleMethod(frame, 47, null, 0);
    image9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image9Thunk = new ModuleMethod(frame, 49, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button2Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 53, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 54, null, 0);
    image10Thunk = new ModuleMethod(frame, 55, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label6Thunk = new ModuleMethod(frame, 57, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label3Thunk = new ModuleMethod(frame, 59, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 60, null, 0);
    image2Thunk = new ModuleMethod(frame, 61, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 62, null, 0);
    image3Thunk = new ModuleMethod(frame, 63, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button5Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 66, SYM_Button5_Click, 0);
    label4ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label4Thunk = new ModuleMethod(frame, 68, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 69, null, 0);
    label5Thunk = new ModuleMethod(frame, 70, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 71, null, 0);
    image4Thunk = new ModuleMethod(frame, 72, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 73, null, 0);
    button7Thunk = new ModuleMethod(frame, 74, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 75, SYM_Button7_Click, 0);
    image11ReplThunk = new ModuleMethod(frame, 76, null, 0);
    image11Thunk = new ModuleMethod(frame, 77, null, 0);
    optOutReplThunk = new ModuleMethod(frame, 78, null, 0);
    optOutThunk = new ModuleMethod(frame, 79, null, 0);
    this.OptOut$Click = new ModuleMethod(frame, 80, SYM_OptOut_Click, 0);
    creditsReplThunk = new ModuleMethod(frame, 81, null, 0);
    creditsThunk = new ModuleMethod(frame, 82, null, 0);
    this.Credits$Click = new ModuleMethod(frame, 83, SYM_Credits_Click, 0);
    label7ReplThunk = new ModuleMethod(frame, 84, null, 0);
    label7Thunk = new ModuleMethod(frame, 85, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 86, null, 0);
    image5Thunk = new ModuleMethod(frame, 87, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 88, null, 0);
    button4Thunk = new ModuleMethod(frame, 89, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 90, SYM_Button4_Click, 0);
    image6ReplThunk = new ModuleMethod(frame, 91, null, 0);
    image6Thunk = new ModuleMethod(frame, 92, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 93, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 94, null, 0);
    activity_Starter1ReplThunk = new ModuleMethod(frame, 95, null, 0);
    activity_Starter1Thunk = new ModuleMethod(frame, 96, null, 0);
    youTubeButtonReplThunk = new ModuleMethod(frame, 97, null, 0);
    youTubeButtonThunk = new ModuleMethod(frame, 98, null, 0);
    instaActivity_StarterReplThunk = new ModuleMethod(frame, 99, null, 0);
    instaActivity_StarterThunk = new ModuleMethod(frame, 100, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 101, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * Core of startup. It resets per-form state, then, for each global, screen property, component
   * and click handler, either applies it now under the REPL or queues it for $define. REPL results
   * are written to the context's consumer.
   */
  public final void run(CallContext context) {
    // Receives the REPL branch results. The no-argument run() swaps in VoidConsumer before calling
    // here, so those writes are discarded on that path.
    Consumer result = context.consumer;
    // Runs the runtime module's body before its globals, such as the REPL flag read below, are
    // used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen6));
    // With the form symbol Screen6, the appended name is "Screen6-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_Screen6), "-global-vars" }).toString());
    // Stays null until $define has finished run() and stores this instance.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen6;
    // The queues are emptied so a repeated run does not duplicate events, components, globals or
    // promises.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared only against Boolean.FALSE, so any other value takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the global is bound to "1" at once. Otherwise id1Thunk is queued, and
      // $define evaluates it after the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ID1, "1"), result);
    } else {
      // Queued as (g$ID1 id1Thunk). id1Value() returns the same "1", so both branches give the
      // global the same value.
      addToGlobalVars(SYM_g_ID1, id1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_ID2, "2"), result);
    } else {
      addToGlobalVars(SYM_g_ID2, id2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AccentColor, WhiteAccent, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignVertical, ValueTwo, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppId, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppName, "Clickity_colorful_casual_game_6_copy", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundColor, DefaultBackgroundColor, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_HighQuality, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_KeepScreenOn, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_MinSdk, MinSdk, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_NavigationBarColor, WhiteNavigation, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_OpenScreenAnimation, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_PrimaryColor, WhitePrimary, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_PrimaryColorDark, WhitePrimaryDark, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ReceiveSharedText, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ScreenOrientation, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Scrollable, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowNavBar, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowOptionsMenu, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowStatusBar, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_SplashEnabled, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_TitleVisible, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Wrapped in a Promise so $define forces it after all components exist. screenProperties()
      // must set exactly the properties of the REPL branch above.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Cleared before queuing. $define later assigns the created Space1 through SlotSet, and the
    // REPL path fills it through the runtime.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, SpaceView1Type, SYM_Space1, space1ReplThunk), result);
    } else {
      // The REPL branch passes space1ReplThunk and the queued branch space1Thunk. Each such pair
      // of thunks sets the same properties, and both must change together.
      addToComponents(SYM_Screen6, SpaceView1Type2, SYM_Space1, space1Thunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, HorizontalArrangement1Type, SYM_HorizontalArrangement1, horizontalArrangement1ReplThunk), result);
    } else {
      // Top-level components name SYM_Screen6 as their container. $define resolves that symbol
      // from the form environment, where the form binds itself before any component is created.
      addToComponents(SYM_Screen6, HorizontalArrangement1Type2, SYM_HorizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, Button9Type, SYM_Button9, button9ReplThunk), result);
    } else {
      // Button9 sits inside HorizontalArrangement1, which was queued just above. $define creates
      // components in queue order, so a container must be queued before its children, or the
      // container lookup returns FALSE.
      addToComponents(SYM_HorizontalArrangement1, Button9Type2, SYM_Button9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Button9$Click is what lookupHandler later finds. The
      // registration below is what routes Button9's Click through this form's dispatchEvent.
      runtime.addToCurrentFormEnvironment(SYM_Button9_Click, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_Button9_Click, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      // Queued as (Button9 . Click). $define turns both symbols into strings for
      // registerEventForDelegation.
      addToEvents(SYM_Button9, SYM_Click);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, Image7Type, SYM_Image7, image7ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, Image7Type2, SYM_Image7, image7Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, Button1Type, SYM_Button1, button1ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, Button1Type2, SYM_Button1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1_Click, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1_Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, HorizontalArrangement2Type, SYM_HorizontalArrangement2, horizontalArrangement2ReplThunk), result);
    } else {
      // HorizontalArrangement2 holds Image8, Label1 and Label2, which are queued right after it
      // with it as their container.
      addToComponents(SYM_Screen6, HorizontalArrangement2Type2, SYM_HorizontalArrangement2, horizontalArrangement2Thunk);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, Image8Type, SYM_Image8, image8ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, Image8Type2, SYM_Image8, image8Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, Label1Type, SYM_Label1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, Label1Type2, SYM_Label1, label1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, Label2Type, SYM_Label2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, Label2Type2, SYM_Label2, label2Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image1Type, SYM_Image1, image1ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Image1Type2, SYM_Image1, image1Thunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, HorizontalArrangement3Type, SYM_HorizontalArrangement3, horizontalArrangement3ReplThunk), result);
    } else {
      // HorizontalArrangement3 holds Button6, Image9 and Button2. horizontalArrangement3Init hides
      // it, along with those children.
      addToComponents(SYM_Screen6, HorizontalArrangement3Type2, SYM_HorizontalArrangement3, horizontalArrangement3Thunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Button6Type, SYM_Button6, button6ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, Button6Type2, SYM_Button6, button6Thunk);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Image9Type, SYM_Image9, image9ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, Image9Type2, SYM_Image9, image9Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, Button2Type, SYM_Button2, button2ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, Button2Type2, SYM_Button2, button2Thunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, HorizontalArrangement4Type, SYM_HorizontalArrangement4, horizontalArrangement4ReplThunk), result);
    } else {
      // HorizontalArrangement4 holds Image10, Label6 and Label3. Its init sets it not visible.
      addToComponents(SYM_Screen6, HorizontalArrangement4Type2, SYM_HorizontalArrangement4, horizontalArrangement4Thunk);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, Image10Type, SYM_Image10, image10ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, Image10Type2, SYM_Image10, image10Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, Label6Type, SYM_Label6, label6ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, Label6Type2, SYM_Label6, label6Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, Label3Type, SYM_Label3, label3ReplThunk), result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, Label3Type2, SYM_Label3, label3Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image2Type, SYM_Image2, image2ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Image2Type2, SYM_Image2, image2Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image3Type, SYM_Image3, image3ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Image3Type2, SYM_Image3, image3Thunk);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Button5Type, SYM_Button5, button5ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Button5Type2, SYM_Button5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button5_Click, this.Button5$Click);
    } else {
      // Button5's handler starts ActivityStarter1, which is queued much later. This works because
      // handlers only run after $define has created every component.
      addToFormEnvironment(SYM_Button5_Click, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_Button5, SYM_Click);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Label4Type, SYM_Label4, label4ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Label4Type2, SYM_Label4, label4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Label5Type, SYM_Label5, label5ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Label5Type2, SYM_Label5, label5Thunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image4Type, SYM_Image4, image4ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Image4Type2, SYM_Image4, image4Thunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Button7Type, SYM_Button7, button7ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Button7Type2, SYM_Button7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button7_Click, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_Button7_Click, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_Button7, SYM_Click);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image11Type, SYM_Image11, image11ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Image11Type2, SYM_Image11, image11Thunk);
    }
    this.OptOut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, OptOutType, SYM_OptOut, optOutReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, OptOutType2, SYM_OptOut, optOutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OptOut_Click, this.OptOut$Click);
    } else {
      addToFormEnvironment(SYM_OptOut_Click, this.OptOut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OptOut", "Click");
    } else {
      addToEvents(SYM_OptOut, SYM_Click);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image12Type, SYM_Image12, Boolean.FALSE), result);
    } else {
      // FALSE in place of an init thunk means no properties are set. $define skips FALSE when
      // running init thunks but still creates the component and calls Initialize on it.
      addToComponents(SYM_Screen6, Image12Type2, SYM_Image12, Boolean.FALSE);
    }
    this.Credits = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, CreditsType, SYM_Credits, creditsReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, CreditsType2, SYM_Credits, creditsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Credits_Click, this.Credits$Click);
    } else {
      addToFormEnvironment(SYM_Credits_Click, this.Credits$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Credits", "Click");
    } else {
      addToEvents(SYM_Credits, SYM_Click);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Label7Type, SYM_Label7, label7ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Label7Type2, SYM_Label7, label7Thunk);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image5Type, SYM_Image5, image5ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Image5Type2, SYM_Image5, image5Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Button4Type, SYM_Button4, button4ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Button4Type2, SYM_Button4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button4_Click, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_Button4_Click, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_Button4, SYM_Click);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Image6Type, SYM_Image6, image6ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Image6Type2, SYM_Image6, image6Thunk);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, ActivityStarter1Type, SYM_ActivityStarter1, activityStarter1ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, ActivityStarter1Type2, SYM_ActivityStarter1, activityStarter1Thunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Activity_Starter1Type, SYM_Activity_Starter1, activity_Starter1ReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, Activity_Starter1Type2, SYM_Activity_Starter1, activity_Starter1Thunk);
    }
    this.YouTubeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, YouTubeButtonType, SYM_YouTubeButton, youTubeButtonReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, YouTubeButtonType2, SYM_YouTubeButton, youTubeButtonThunk);
    }
    this.InstaActivity_Starter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, InstaActivity_StarterType, SYM_InstaActivity_Starter, instaActivity_StarterReplThunk), result);
    } else {
      addToComponents(SYM_Screen6, InstaActivity_StarterType2, SYM_InstaActivity_Starter, instaActivity_StarterThunk);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Activity_Starter4Type, SYM_Activity_Starter4, Boolean.FALSE), result);
    } else {
      // Activity_Starter4 also has no init thunk, so no action or data URI is set on it here.
      addToComponents(SYM_Screen6, Activity_Starter4Type2, SYM_Activity_Starter4, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, Notifier1Type, SYM_Notifier1, notifier1ReplThunk), result);
    } else {
      // Notifier1 is queued last. The OptOut and Credits handlers call it, and it exists by the
      // time any click can arrive.
      addToComponents(SYM_Screen6, Notifier1Type2, SYM_Notifier1, notifier1Thunk);
    }
    // Called last, once every queue has been filled or every REPL step applied.
    runtime.initRuntime();
  }

  /**
   * Body for *the-null-value*: its value is null.
   */
  static Object nullThunk() {
    return null;
  }

  static String id1Value() {
    return "1";
  }

  /**
   * Queued-path value of g$ID2. It must match the "2" written directly by run()'s REPL branch.
   */
  static String id2Value() {
    return "2";
  }

  /**
   * Each call coerces the value to the named type tag and sets it on the form. Only the last
   * call's result is returned, and that becomes the value of the promise that $define forces.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AccentColor, WhiteAccent, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AlignVertical, ValueTwo, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppId, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppName, "Clickity_colorful_casual_game_6_copy", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundColor, DefaultBackgroundColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_HighQuality, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_KeepScreenOn, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_MinSdk, MinSdk, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_NavigationBarColor, WhiteNavigation, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_OpenScreenAnimation, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_PrimaryColor, WhitePrimary, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_PrimaryColorDark, WhitePrimaryDark, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ReceiveSharedText, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ScreenOrientation, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Scrollable, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowNavBar, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowOptionsMenu, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowStatusBar, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_SplashEnabled, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_TitleVisible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Repl and plain init methods come in pairs with identical bodies. The Repl one runs when the
   * REPL adds the component; the plain one runs when $define walks the init thunks.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, SpaceHeight, TYPE_NUMBER);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, SpaceHeight, TYPE_NUMBER);
  }

  static Object horizontalArrangement1ReplInit() {
    // Properties are set in the listed order, and the method returns the result of the last call.
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, HorizontalArrangement1Height, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, HorizontalArrangement1Height, TYPE_NUMBER);
  }

  static Object button9ReplInit() {
    // Height and width both take Button9Size, 111, so the button is square. Button1 and Button5
    // use the same value.
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Height, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, Button9Size, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "youtube.png", TYPE_TEXT);
  }

  public Object Button9$Click() {
    // Makes this form the runtime's current form before the component is looked up by symbol.
    runtime.setThisForm();
    // The two empty lists are the argument values and their types; StartActivity is called with
    // none. The starter's action and URI come from youTubeButtonInit().
    return runtime.callComponentMethod(SYM_YouTubeButton, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Height, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Width, Button9Size, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Image, "youtube.png", TYPE_TEXT);
  }

  static Object image7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, Image7Width, TYPE_NUMBER);
  }

  static Object image7Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, Image7Width, TYPE_NUMBER);
  }

  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "Instagram_AppIcon_Aug2017.png", TYPE_TEXT);
    // Shape takes One here, and Button2 uses the same value.
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, One, TYPE_NUMBER);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "Instagram_AppIcon_Aug2017.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, One, TYPE_NUMBER);
  }

  /**
   * Starts InstaActivity_Starter, whose action and URI come from instaActivity_StarterInit().
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // Both the argument and type lists are empty, so StartActivity is called with no arguments.
    return runtime.callComponentMethod(SYM_InstaActivity_Starter, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, ValueTwo, TYPE_NUMBER);
    // The arrangement's width and its centring settings are shared with HorizontalArrangement4.
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, WidthMinus2, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, ValueTwo, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, WidthMinus2, TYPE_NUMBER);
  }

  static Object image8ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, Image8Width, TYPE_NUMBER);
  }

  static Object image8Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, Image8Width, TYPE_NUMBER);
  }

  static Object label1ReplInit() {
    // The four subscribe and follow labels use the same bold, width and colour pattern, differing
    // only in text and colour constant.
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Subscribe us!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, Label1TextColor, TYPE_NUMBER);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Subscribe us!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, Label1TextColor, TYPE_NUMBER);
  }

  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Follow us!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, Label2TextColor, TYPE_NUMBER);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Follow us!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, Label2TextColor, TYPE_NUMBER);
  }

  static Object image1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, Image1Height, TYPE_NUMBER);
    // Image1 gets a height but is then hidden, so it takes no visible space until something sets
    // Visible again.
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object image1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, Image1Height, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    // The whole row holding Button6, Image9 and Button2 starts hidden.
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object button6ReplInit() {
    // Button6 uses separate values, height 121 and width 123, unlike the square buttons that use
    // one size constant.
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, Button6Height, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, Button6Width, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "www.png", TYPE_TEXT);
  }

  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, Button6Height, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, Button6Width, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "www.png", TYPE_TEXT);
  }

  static Object image9ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Width, Image9Width, TYPE_NUMBER);
  }

  static Object image9Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Width, Image9Width, TYPE_NUMBER);
  }

  static Object button2ReplInit() {
    // Button2 is square, with height and width both 135.
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, Button2Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, Button2Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "twitter-480.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, One, TYPE_NUMBER);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, Button2Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, Button2Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "twitter-480.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Shape, One, TYPE_NUMBER);
  }

  static Object horizontalArrangement4ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignVertical, ValueTwo, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, WidthMinus2, TYPE_NUMBER);
    // This row, with its labels and image, starts hidden like HorizontalArrangement3.
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignHorizontal, ValueThree, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignVertical, ValueTwo, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, WidthMinus2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Visible, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object image10ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Width, Image10Width, TYPE_NUMBER);
  }

  static Object image10Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Width, Image10Width, TYPE_NUMBER);
  }

  static Object label6ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Visit our \ud83d\udd78\ufe0fsite!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, Label6TextColor, TYPE_NUMBER);
  }

  static Object label6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "Visit our \ud83d\udd78\ufe0fsite!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, Label6TextColor, TYPE_NUMBER);
  }

  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Tweet us!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, Label3TextColor, TYPE_NUMBER);
  }

  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, WidthMinus2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Tweet us!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, Label3TextColor, TYPE_NUMBER);
  }

  static Object image2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, Image2Height, TYPE_NUMBER);
  }

  static Object image2Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, Image2Height, TYPE_NUMBER);
  }

  static Object image3ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, Image3Height, TYPE_NUMBER);
  }

  static Object image3Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Height, Image3Height, TYPE_NUMBER);
  }

  static Object button5ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, Button9Size, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "emailus.png", TYPE_TEXT);
  }

  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Height, Button9Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Width, Button9Size, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Image, "emailus.png", TYPE_TEXT);
  }

  /**
   * Starts ActivityStarter1, whose action and URI come from activityStarter1Init().
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    // Like the other starter handlers, it passes no arguments. The mail action and address live on
    // ActivityStarter1 itself.
    return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  static Object label4ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Please email us if you have issues with this game!", TYPE_TEXT);
    // TextAlignment takes One, the same value Label7 uses.
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, One, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, Label4TextColor, TYPE_NUMBER);
  }

  static Object label4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Please email us if you have issues with this game!", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextAlignment, One, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, Label4TextColor, TYPE_NUMBER);
  }

  static Object label5ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "This helps us fix it faster for you", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, Label5TextColor, TYPE_NUMBER);
  }

  static Object label5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "This helps us fix it faster for you", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, Label5TextColor, TYPE_NUMBER);
  }

  static Object image4ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, Image4Height, TYPE_NUMBER);
  }

  static Object image4Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, Image4Height, TYPE_NUMBER);
  }

  static Object button7ReplInit() {
    // The button colour comes from a two-word IntNum with a zero high word, so it is a
    // non-negative value.
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, Button7BackgroundColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "View Privacy Policy and Terms of Use", TYPE_TEXT);
  }

  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_BackgroundColor, Button7BackgroundColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "View Privacy Policy and Terms of Use", TYPE_TEXT);
  }

  /**
   * Starts Activity_Starter1, whose action and URI come from activity_Starter1Init().
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    // Starts the starter whose VIEW action and page URI are set in activity_Starter1Init().
    return runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty);
  }

  static Object image11ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, Image11Height, TYPE_NUMBER);
  }

  static Object image11Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, Image11Height, TYPE_NUMBER);
  }

  static Object optOutReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_OptOut, SYM_BackgroundColor, OptOutBackgroundColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OptOut, SYM_Text, "Opt-Out", TYPE_TEXT);
  }

  static Object optOutInit() {
    runtime.setAndCoerceProperty$Ex(SYM_OptOut, SYM_BackgroundColor, OptOutBackgroundColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OptOut, SYM_Text, "Opt-Out", TYPE_TEXT);
  }

  public Object OptOut$Click() {
    runtime.setThisForm();
    // list1 makes the first argument, the dialog message.
    Pair arguments = LList.list1("Head to Settings > Google > Ads > Reset advertising ID and click OK when the confirmation screen appears. You should also want to make sure to opt-out of ads personalization. Or, on other versions of Android, it might say \u201cOpt-out of interest-based ads\u201d and you may find a toggle switch or checkbox to enable it.");
    // chain4 links four new pairs after the first, giving five arguments: message, title "Opt-Out
    // ", button texts "Okay" and "Exit", and TRUE. The return value is not needed because
    // arguments still heads the list.
    LList.chain4(arguments, "Opt-Out ", "Okay", "Exit", Boolean.TRUE);
    // OptOutClickSource supplies one type per argument: four text tags, then boolean for the TRUE.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, arguments, OptOutClickSource);
  }

  static Object creditsReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Credits, SYM_BackgroundColor, CreditsBackgroundColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Credits, SYM_Text, "Credits", TYPE_TEXT);
  }

  static Object creditsInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Credits, SYM_BackgroundColor, CreditsBackgroundColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Credits, SYM_Text, "Credits", TYPE_TEXT);
  }

  public Object Credits$Click() {
    runtime.setThisForm();
    // Same layout as OptOut$Click: message, then title, two button labels and TRUE, typed by
    // CreditsClickSource.
    Pair arguments = LList.list1("Icons made by Freepik from www.flaticon.com");
    LList.chain4(arguments, "Credits", "Okay", "Exit", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, arguments, CreditsClickSource);
  }

  static Object label7ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Clickity Version 1.0.1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextAlignment, One, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, Label7TextColor, TYPE_NUMBER);
  }

  static Object label7Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "Clickity Version 1.0.1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextAlignment, One, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, Label7TextColor, TYPE_NUMBER);
  }

  static Object image5ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, Image5Height, TYPE_NUMBER);
  }

  static Object image5Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, Image5Height, TYPE_NUMBER);
  }

  static Object button4ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, Button4Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, Button4Size, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "homefilled-500.png", TYPE_TEXT);
  }

  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Height, Button4Size, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Width, Button4Size, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Image, "homefilled-500.png", TYPE_TEXT);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    // Goes through callYailPrimitive with the open-another-screen primitive, the single argument
    // "Screen2", its one-entry type list, and a description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Button4ClickSource, "open another screen");
  }

  static Object image6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, Image6Height, TYPE_NUMBER);
  }

  static Object image6Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, Image6Height, TYPE_NUMBER);
  }

  static Object activityStarter1ReplInit() {
    // Each activity starter gets the VIEW action and a data URI. The matching button handler only
    // calls StartActivity.
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, "mailto:contact@studio.example", TYPE_TEXT);
  }

  static Object activityStarter1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, "mailto:contact@studio.example", TYPE_TEXT);
  }

  static Object activity_Starter1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri, "https://sites.google.com/view/examplestudio/privacy-policy-terms-of-usage", TYPE_TEXT);
  }

  static Object activity_Starter1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri, "https://sites.google.com/view/examplestudio/privacy-policy-terms-of-usage", TYPE_TEXT);
  }

  static Object youTubeButtonReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_YouTubeButton, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_YouTubeButton, SYM_DataUri, "https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber", TYPE_TEXT);
  }

  static Object youTubeButtonInit() {
    runtime.setAndCoerceProperty$Ex(SYM_YouTubeButton, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_YouTubeButton, SYM_DataUri, "https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber", TYPE_TEXT);
  }

  static Object instaActivity_StarterReplInit() {
    runtime.setAndCoerceProperty$Ex(SYM_InstaActivity_Starter, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_InstaActivity_Starter, SYM_DataUri, "https://www.instagram.com/examplestudio/", TYPE_TEXT);
  }

  static Object instaActivity_StarterInit() {
    runtime.setAndCoerceProperty$Ex(SYM_InstaActivity_Starter, SYM_Action, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_InstaActivity_Starter, SYM_DataUri, "https://www.instagram.com/examplestudio/", TYPE_TEXT);
  }

  static Object notifier1ReplInit() {
    // Both colours are set before UseBackgroundColor is set to FALSE.
    runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor, NotifierBackgroundColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TitleColor, NotifierTitleColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_UseBackgroundColor, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object notifier1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor, NotifierBackgroundColor, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TitleColor, NotifierTitleColor, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_UseBackgroundColor, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names. It needs a non-null object, and
   * the simple name drops the package, so a Button yields "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message sent here, including the strings formatted by
   * addToFormEnvironment, goes nowhere.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The three ~A directives print the name, the environment and the value in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding of the same symbol, so adding a name twice keeps only the
    // latest value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been made yet or the name is unbound. A
    // name bound to null returns null, not the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
    // must have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment but targets the global variable environment, which $define
    // fills with each evaluated thunk.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. Since the list is never reversed, Button4's Click is
    // registered first and Button9's last.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element record. $define reads it by position: car is the container, cadr the
    // type, caddr the name, and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends (var thunk). $define reverses the list, so globals are evaluated in the order they
    // were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the promise. $define reverses the list before forcing, so promises run in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's text to RetValManager. A null error passes through as null, not as the
    // string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Fetches getMessage as a named part of the exception and applies it with no arguments, so
      // any object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      // The title is the error type for a YailRuntimeError and "Runtime Error" otherwise. The
      // dialog's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol so it matches the form-environment keys bound during
    // setup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name lives in this form. The delegation is then
    // removed below and false returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is bound under that name, the event is ignored and
      // false returned, without unregistering.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For a Click on Button9, this looks up the Button9$Click binding that run() added.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list whose elements are spread as the handler's parameters. The
          // click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised on the form itself goes to processException. Any
          // other permission failure is passed to PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException. Returning
          // false tells the caller the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds "any$", the simple class name, "$" and the event name: a Click from a Button looks up
    // any$Button$Click. An unbound name yields FALSE, and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try
      {
        // A generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names become null strings before makeFullEventName builds the symbol. The result is
    // FALSE when no handler is bound under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues or, under the REPL, applies everything directly. Either way, the steps
        // below then run.
        run();
      }
      catch (Exception exception)
      {
        // An Exception from run() is reported, but setup continues with whatever run() managed to
        // queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol before any component is created,
      // because top-level components name Screen6 as their container.
      Screen6 = this;
      addToFormEnvironment(SYM_Screen6, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try {
          // The cast checks each list cell. A malformed list raises WrongType instead of a bare
          // ClassCastException.
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component need not exist yet: registration is by name, and dispatchEvent later
        // resolves the name in the form environment.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // Initialize all follow queue order. Under the REPL the queues stay empty, so only
        // *the-null-value* is evaluated below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() queued g$ID2 and g$ID1. The list then reads (*the-null-value* g$ID2
        // g$ID1) and reverses to (g$ID1 g$ID2 *the-null-value*).
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Defaults to FALSE if unbound, so each container must be the form or a component
          // created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field of the same name, then binds it in the
          // form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and stores its result. The REPL branch of run()
          // stored the literal directly instead.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // This forces the queued promise, here the one wrapping screenPropertiesThunk. Screen-level
          // properties are therefore applied after every component exists but before any
          // component's own properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the fourth element, the init thunk. FALSE marks a component without one, as
          // for Image12 and Activity_Starter4.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize. This runs after every
          // init thunk, so each component already has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError anywhere in creation, globals, promises, properties or Initialize
        // skips the remaining steps and is shown. Any other throwable leaves through rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: symbols a and bc give abc. Each element must be a Symbol,
   * or a WrongType naming symbol->string is thrown.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs)
  {
    try
    {
      LList symbols = LList.makeList(symbolArgs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended, then reversed in place below to restore argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol interns the joined text, so equal results give the same symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE as the default is what dispatchGenericEvent tests to decide whether a handler exists.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Entry point used by $define. It switches the context consumer to VoidConsumer, so the REPL
    // results that run(context) writes are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      // Any throwable from run(context) is caught and held rather than escaping here.
      run(context);
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives the held failure, if any, together with the consumer saved before the
    // swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T)thrown;
  }
}
