/*
 * Builds the main menu screen of an App Inventor app on the Kawa Scheme runtime and handles its
 * events. When the runtime's REPL flag is false, run queues global variables, screen properties,
 * component descriptors and event names into per-instance lists, and $define replays them in a
 * fixed order: bind globals, apply screen properties, construct every component, apply each
 * component's properties, then fire each component's Initialize. Events come in through
 * dispatchEvent, which finds the handler bound under the name component$Event in the form
 * environment and applies it. The handlers share the TinyDB key "first", which decides whether the
 * disclaimer dialog appears. Sidebar selections go through the p$procedure global, and other
 * handlers open another screen, start activities or close the app.
 */
package com.melvanix.wifiTutorial;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the Scheme module body, and $define() turns the
 * queued descriptors into live components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Reset to null at the start of run(CallContext) and set to the defining instance in $define
   * once the module body has run. Every new instance overwrites it.
   */
  public static Screen1 Screen1;
  /**
   * Each public component field is filled by name through SlotSet in $define, so a field's name
   * must match the symbol used in its addToComponents call.
   */
  public Sidebar Sidebar1;
  public Actionbar Actionbar1;
  public ActivityStarter more;
  public Notifier Notifier1;
  public Label Label1;
  public TinyDB Tiny_DB1;
  public ActivityStarter rate;
  public Button wep;
  public Label Label3;
  public Button close;
  public Button disclaimer;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button rate_btn;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  /**
   * Debug flag, set to false in run(CallContext); no other shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
   * and lookupHandler resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, here p$procedure and *the-null-value*, bound by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Every queue below is built by consing onto the front, so it holds entries newest first until
   * $define reverses it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and init thunk or false.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promise objects that $define forces after the globals are bound and before any component
   * is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // Translated code from file /tmp/1536392303217_0.7349694411815602-0/youngandroidproject/../src/com/melvanix/wifiTutorial/Screen1.yail
  static final SimpleSymbol Lit0;
  /**
   * Lit fields are symbols, numbers, strings and type-signature lists that the static block builds
   * once and every instance shares.
   */
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  /**
   * The PairWithPosition lists are argument-type signatures handed to callComponentMethod and
   * callYailPrimitive, with positions in source so that errors can point back to it.
   */
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final IntNum Lit149;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;

  /**
   * Each ModuleMethod is bound to a selector number on the shared frame, and calls made through it
   * are routed by that number.
   */
  public final ModuleMethod $define;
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * These static slots are reassigned in the constructor, so building a second instance repoints
   * them at the new instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod replAboutMoreAppsHandlerProcedure = null;
  static ModuleMethod aboutMoreAppsHandlerProcedure = null;
  static ModuleMethod procedureValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  public final ModuleMethod Screen1$ScreenOrientationChanged;
  public final ModuleMethod Screen1$Initialize;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod wepThunk = null;
  static ModuleMethod wepInit = null;
  public final ModuleMethod wep$Click;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod disclaimerThunk = null;
  static ModuleMethod disclaimerInit = null;
  public final ModuleMethod disclaimer$Click;
  static ModuleMethod rateBtnThunk = null;
  static ModuleMethod rateBtnInit = null;
  public final ModuleMethod rate_btn$Click;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod closeThunk = null;
  static ModuleMethod closeInit = null;
  public final ModuleMethod close$Click;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1Init = null;
  /**
   * The public ModuleMethod event fields are bound in the form environment under the same names
   * (for example wep$Click), which is how lookupHandler finds them.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Sidebar1$AfterSelecting;
  static ModuleMethod actionbar1Thunk = null;
  static ModuleMethod actionbar1Init = null;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod moreThunk = null;
  static ModuleMethod moreInit = null;
  static ModuleMethod rateThunk = null;
  static ModuleMethod rateInit = null;

  static {
    try {
      // Used only as the file name recorded in the PairWithPosition signatures built below.
      String source = "/tmp/1536392303217_0.7349694411815602-0/youngandroidproject/../src/com/melvanix/wifiTutorial/Screen1.yail";
      // readResolve returns the interned symbol for each name, so symbols built here are identical
      // to the runtime's own symbols and compare by reference.
      Lit172 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit155 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit16 has to be assigned before Lit150 because Lit150 embeds it. Lit18 at 395 and
      // Lit171/Lit172 at the top are ordered for the same reason.
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Signature (text any): the text key and any-typed value passed to TinyDB StoreValue from
      // the OK branch of Notifier1$AfterChoosing.
      Lit150 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit171, LList.Empty, source, 868763), source, 868757);
      Lit149 = IntNum.make(100);
      // Signature (any any) for the "=" comparisons in Notifier1$AfterChoosing; Lit147 and Lit148
      // each cover one of its two comparisons.
      Lit148 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 868658), source, 868653);
      Lit147 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 868452), source, 868447);
      Lit146 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit138 = new FString("co.com.dendritas.Actionbar");
      Lit137 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      Lit136 = new FString("co.com.dendritas.Actionbar");
      Lit135 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit131 = new FString("co.com.dendritas.Sidebar");
      Lit130 = new FString("co.com.dendritas.Sidebar");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit122 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the close button's BackgroundColor, set by lambda25/lambda26. The same value
      // appears as Lit76, Lit84, Lit98 and Lit104.
      Lit114 = IntNum.make(new int[] {-11751600, 0});
      Lit113 = (SimpleSymbol) new SimpleSymbol("close").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("rate_btn$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(new int[] {-16777216, 0});
      Lit104 = IntNum.make(new int[] {-11751600, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("rate_btn").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("disclaimer$Click").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-slot signature (text text text text boolean) that matches the message, title, two
      // button labels and flag passed to ShowChooseDialog by disclaimer$Click.
      Lit100 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit18, LList.Empty, source, 475433),
                      source, 475428),
                  source, 475423),
              source, 475418),
          source, 475412);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] {-11751600, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("disclaimer").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("wep$Click").readResolve();
      // Signature for the one text argument of the open-another-screen primitive in wep$Click.
      Lit90 = PairWithPosition.make(Lit16, LList.Empty, source, 368808);
      // Signature (text any) for TinyDB StoreValue in wep$Click.
      Lit89 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit171, LList.Empty, source, 368732), source, 368726);
      Lit88 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(new int[] {-16777216, 0});
      Lit85 = IntNum.make(16);
      Lit84 = IntNum.make(new int[] {-11751600, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("wep").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = IntNum.make(new int[] {-11751600, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit72 = IntNum.make(70);
      Lit71 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit70 = IntNum.make(25);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = IntNum.make(30);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit59 is the Width value given to most components, and Lit20 at 500 serves both the
      // screen's AlignHorizontal and Label1's TextAlignment.
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Signature (list) for the single list argument of Actionbar1's ActionBarSimple call in
      // Screen1$Initialize.
      Lit53 = PairWithPosition.make(Lit172, LList.Empty, source, 111588);
      Lit52 = PairWithPosition.make(Lit171, LList.Empty, source, 111564);
      Lit51 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      // Signature (list list text) for Sidebar1.Start: item labels, a second list, and an image
      // file name.
      Lit49 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
              PairWithPosition.make(Lit16, LList.Empty, source, 111419),
              source, 111414),
          source, 111408);
      Lit48 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 111376), source, 111371);
      Lit47 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 111282), source, 111277);
      // Same five-slot shape as Lit100, here for the ShowChooseDialog call in Screen1$Initialize.
      Lit46 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              PairWithPosition.make(Lit16,
                  PairWithPosition.make(Lit16,
                      PairWithPosition.make(Lit18, LList.Empty, source, 111127),
                      source, 111122),
                  source, 111117),
              source, 111112),
          source, 111106);
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit44 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 110822), source, 110817);
      // Signature (text any) for TinyDB GetValue: the key "first" and the default Lit40.
      Lit43 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit171, LList.Empty, source, 110809), source, 110803);
      Lit42 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Lit40 is 0. It is both the default TinyDB returns for a missing "first" key and the value
      // Screen1$Initialize compares against.
      Lit40 = IntNum.make(0);
      Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
      Lit35 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172,
              PairWithPosition.make(Lit16, LList.Empty, source, 102686),
              source, 102681),
          source, 102675);
      Lit34 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 102643), source, 102638);
      Lit33 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 102549), source, 102544);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit29 = IntNum.make(2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit14 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 33248), source, 33243);
      // Lit13/Lit14 and Lit8/Lit9 have identical contents because lambda3 and lambda5 carry
      // identical bodies, and each has its own signatures.
      Lit13 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              PairWithPosition.make(Lit16, LList.Empty, source, 33138),
              source, 33133),
          source, 33127);
      Lit12 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 32883), source, 32878);
      Lit11 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("more").readResolve();
      Lit9 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 33248), source, 33243);
      Lit8 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
              PairWithPosition.make(Lit16, LList.Empty, source, 33138),
              source, 33133),
          source, 33127);
      Lit7 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit5 = PairWithPosition.make(Lit171, PairWithPosition.make(Lit171, LList.Empty, source, 32883), source, 32878);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Creates the frame that performs the actual calls and binds every selector to a ModuleMethod.
   * The argument-count word follows Kawa's packing of the minimum in the low bits and the maximum
   * shifted left by 12: 4097 means exactly one argument, 8194 exactly two, 8193 one or two
   * (matching both lookupInFormEnvironment overloads), 16388 four, and 0 none.
   */
  public Screen1() {
    // Registers this instance with Kawa's module table before any ModuleMethod is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame a reference to this form, so that routed calls reach this instance's
    // methods.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit159, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit160, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit164, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit165, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit169, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit170, 8194);
    // Thunk later queued in $define to produce the value of *the-null-value*. The source-location
    // property only labels it for diagnostics.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Both handler procedures take one argument, the selected sidebar item.
    // replAboutMoreAppsHandlerProcedure is bound directly on the REPL path; on the other path
    // procedureValueThunk returns aboutMoreAppsHandlerProcedure.
    replAboutMoreAppsHandlerProcedure = new ModuleMethod(frame, 17, null, 4097);
    aboutMoreAppsHandlerProcedure = new ModuleMethod(frame, 18, null, 4097);
    procedureValueThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 21, Lit36, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, Lit54, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
    wepThunk = new ModuleMethod(frame, 31, null, 0);
    wepInit = new ModuleMethod(frame, 32, null, 0);
    this.wep$Click = new ModuleMethod(frame, 33, Lit91, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 35, null, 0);
    disclaimerThunk = new ModuleMethod(frame, 36, null, 0);
    disclaimerInit = new ModuleMethod(frame, 37, null, 0);
    this.disclaimer$Click = new ModuleMethod(frame, 38, Lit101, 0);
    rateBtnThunk = new ModuleMethod(frame, 39, null, 0);
    rateBtnInit = new ModuleMethod(frame, 40, null, 0);
    this.rate_btn$Click = new ModuleMethod(frame, 41, Lit108, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 43, null, 0);
    closeThunk = new ModuleMethod(frame, 44, null, 0);
    closeInit = new ModuleMethod(frame, 45, null, 0);
    this.close$Click = new ModuleMethod(frame, 46, Lit116, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 48, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 49, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 50, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, Lit125, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 52, Lit134, 8194);
    actionbar1Thunk = new ModuleMethod(frame, 53, null, 0);
    actionbar1Init = new ModuleMethod(frame, 54, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 55, Lit140, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 56, Lit151, 4097);
    moreThunk = new ModuleMethod(frame, 57, null, 0);
    moreInit = new ModuleMethod(frame, 58, null, 0);
    rateThunk = new ModuleMethod(frame, 59, null, 0);
    rateInit = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Module body. In REPL mode each step is applied to the running form right away; otherwise it is
   * only recorded, and nothing is created until $define replays the queues. The order of the
   * component calls below sets their creation order, so moving a block changes where that
   * component appears on the screen.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values produced by the REPL branches are written to this consumer. When entered through
    // run(), it is a VoidConsumer and they are dropped.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen1", and the global environment
    // after that name plus "-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that it stays null until $define completes the module body and assigns it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are reset on every run, so the entries replayed by $define are exactly those
    // recorded in this pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied immediately; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, replAboutMoreAppsHandlerProcedure), result);
    } else {
      // Records p$procedure together with a zero-argument thunk. Its value is computed when
      // $define walks the global-variable queue.
      addToGlobalVars(Lit3, procedureValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "<!--", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Learn WIFI Hacking", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "appmainback.png", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "icon.png", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen1", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "2.0", Lit16), result);
    } else {
      // Wraps the screen-properties thunk in a Promise so that $define can run it once, with
      // misc.force, before any component exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Screen1$ScreenOrientationChanged);
    } else {
      // Handlers are bound under the same symbol that lookupHandler later builds from component
      // and event names, so this name and the event pair registered next must stay in step.
      addToFormEnvironment(Lit36, this.Screen1$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
    } else {
      // Only the (component . event) pair is queued here; $define registers it with
      // EventDispatcher once the form is fully defined.
      addToEvents(Lit0, Lit37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit54, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit55);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the Thunk variant and the queued path the Init variant. Both
      // ModuleMethods exist for every component that has property settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement1Thunk), result);
    } else {
      // Every component in this file gives Lit0 (Screen1) as its container, so all of them are
      // placed directly on the form, and the arrangements hold no children.
      addToComponents(Lit0, Lit60, Lit57, horizontalArrangement1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(Lit0, Lit65, Lit62, horizontalArrangement2Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, label1Thunk), result);
    } else {
      addToComponents(Lit0, Lit77, Lit67, label1Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, horizontalArrangement3Init);
    }
    this.wep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, wepThunk), result);
    } else {
      addToComponents(Lit0, Lit87, Lit82, wepInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.wep$Click);
    } else {
      addToFormEnvironment(Lit91, this.wep$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wep", "Click");
    } else {
      // The component symbol Lit82 (wep) is queued, not Lit0, because events are registered per
      // component.
      addToEvents(Lit82, Lit92);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(Lit0, Lit95, Lit94, horizontalArrangement4Init);
    }
    this.disclaimer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, disclaimerThunk), result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, disclaimerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.disclaimer$Click);
    } else {
      addToFormEnvironment(Lit101, this.disclaimer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disclaimer", "Click");
    } else {
      addToEvents(Lit97, Lit92);
    }
    this.rate_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, rateBtnThunk), result);
    } else {
      addToComponents(Lit0, Lit106, Lit103, rateBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.rate_btn$Click);
    } else {
      addToFormEnvironment(Lit108, this.rate_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate_btn", "Click");
    } else {
      addToEvents(Lit103, Lit92);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, horizontalArrangement5Init);
    }
    this.close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, closeThunk), result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, closeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.close$Click);
    } else {
      addToFormEnvironment(Lit116, this.close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "Click");
    } else {
      addToEvents(Lit113, Lit92);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, horizontalArrangement6Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit38, adMobBanner1Thunk), result);
    } else {
      addToComponents(Lit0, Lit123, Lit38, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit125, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit38, Lit126);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 has no property settings. Passing FALSE instead of a thunk makes $define skip its
      // init step, but it is still constructed and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit31, Boolean.FALSE), result);
    } else {
      // Sidebar1, Tiny_DB1 and Notifier1 also pass FALSE. Their only configuration comes from
      // calls made in event handlers.
      addToComponents(Lit0, Lit131, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit134, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit31, Lit135);
    }
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit50, actionbar1Thunk), result);
    } else {
      addToComponents(Lit0, Lit138, Lit50, actionbar1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(Lit140, this.Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(Lit50, Lit141);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit41, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit143, Lit41, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit6, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit145, Lit6, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit151, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit6, Lit152);
    }
    this.more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit10, moreThunk), result);
    } else {
      addToComponents(Lit0, Lit156, Lit10, moreInit);
    }
    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit107, rateThunk), result);
    } else {
      addToComponents(Lit0, Lit158, Lit107, rateInit);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Sidebar menu handler: shows the about dialog or opens the "more apps" page.
  static Object lambda3(Object x) throws Throwable {
    // The argument is the selected sidebar item. A Package value is treated as the unbound marker
    // and raises an "Unbound Variable" runtime error. "About" shows a message dialog through
    // Notifier1, "More APPS" starts the more ActivityStarter, and any other value returns
    // Values.empty. The items passed to Sidebar1.Start are exactly "About" and "More APPS".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : x, "About"), Lit5, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit6, Lit7, LList.list3("This app will let you know about security flaws in wifi networks and how you should prevent such kind of attack on your networks", "About app", "OK"), Lit8)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : x, "More APPS"), Lit9, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty)
            : Values.empty;
  }

  /**
   * Returns the one-argument handler as a value. This is what makes p$procedure hold a procedure
   * rather than the result of calling one.
   */
  static Procedure lambda4() {
    return aboutMoreAppsHandlerProcedure;
  }

  /**
   * Same behavior as lambda3 (About dialog or More APPS activity), with its own signature lists
   * Lit12, Lit13 and Lit14.
   */
  static Object lambda5(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : x, "About"), Lit12, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit6, Lit7, LList.list3("This app will let you know about security flaws in wifi networks and how you should prevent such kind of attack on your networks", "About app", "OK"), Lit13)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : x, "More APPS"), Lit14, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty)
            : Values.empty;
  }

  /**
   * Applies the screen properties queued as a Promise in run. The values are the same as in the
   * REPL branch there, so a change must be made in both places.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "<!--", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Learn WIFI Hacking", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "appmainback.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "icon.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Screen1", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "2.0", Lit16);
  }

  /**
   * Calls Sidebar1.Start again with the same arguments as Screen1$Initialize. Any change to the
   * item list has to be made in both handlers, or the menu changes when the device rotates.
   */
  public Object Screen1$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit32, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("About", "More APPS"), Lit33, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(".", "."), Lit34, "make a list"), "h.png"), Lit35);
  }

  /**
   * Loads the banner ad first and then decides whether to show the disclaimer. After that it
   * starts Sidebar1 with the About and More APPS items and sets up the action bar with one "close"
   * button.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Only requests the ad. The banner becomes visible later, in AdMob_Banner1$AdLoaded.
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    // The disclaimer is shown until the user has accepted it once.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Lit40, runtime.callComponentMethod(Lit41, Lit42, LList.list2("first", Lit40), Lit43)), Lit44, "=") != Boolean.FALSE) {
      // The list starts with the message, and chain4 appends the title "Note", the button labels
      // "OK" and "Exit", and FALSE, which fills the boolean slot of Lit46.
      Pair arguments = LList.list1("This app does not promote illegal activites.This app is only for educational purposes.You are Responsible for any illegal use of The information given in this app");
      LList.chain4(arguments, "Note", "OK", "Exit", Boolean.FALSE);
      // The user's answer arrives in Notifier1$AfterChoosing. "OK" stores 100 under "first". On
      // the next launch GetValue returns 100, 0 = 100 is false, and the dialog is skipped.
      runtime.callComponentMethod(Lit6, Lit45, arguments, Lit46);
    }
    // Item labels ("About", "More APPS") and their second-list entries (".", ".") are paired by
    // position, and "h.png" is the image argument. The same call appears in
    // Screen1$ScreenOrientationChanged.
    runtime.callComponentMethod(Lit31, Lit32, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("About", "More APPS"), Lit47, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(".", "."), Lit48, "make a list"), "h.png"), Lit49);
    // The action bar receives a one-element button list. Apart from Actionbar1$ClickButtonMenu, no
    // handler for it is bound in this class.
    return runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("close"), Lit52, "make a list")), Lit53);
  }

  /**
   * Each component has two thunks with identical bodies, one for the REPL path and one for the
   * queue. Keep the pairs the same when editing.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit21);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit21);
  }

  /**
   * Height is set before Width. Lit64 is the height shared by Horizontal_Arrangement2, 4, 5 and 6.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit21);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit21);
  }

  /**
   * Label1 heading: bold, HTML-formatted text with a fixed Height of Lit72. The same settings are
   * repeated in lambda12.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "Learn How to Hack WIFI using KALI Linux", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit75, Lit76, Lit21);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit72, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit73, "Learn How to Hack WIFI using KALI Linux", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit74, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit75, Lit76, Lit21);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit59, Lit21);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit59, Lit21);
  }

  /**
   * Tutorial button styling. The color values Lit84 and Lit86 are passed with the "number" type,
   * and the font size Lit85 is shared with the other buttons.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, "Tutorial", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit86, Lit21);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit73, "Tutorial", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Lit86, Lit21);
  }

  /**
   * Stores "wep" under the TinyDB key "type" before switching screens, so the value is already
   * saved when the screen "hack1" opens.
   */
  public Object wep$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit88, LList.list2("type", "wep"), Lit89);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hack1"), Lit90, "open another screen");
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit59, Lit21);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit58, Lit59, Lit21);
  }

  /**
   * Disclaimer button styling. Unlike the other buttons, it sets no TextColor.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, "Disclaimer", Lit16);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, "Disclaimer", Lit16);
  }

  /**
   * Shows the same text as the startup disclaimer, with the title "Disclaimer". Both dialogs come
   * from Notifier1, so choosing OK here also stores the "first" marker, and Exit closes the app.
   */
  public Object disclaimer$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("This app does not promote illegal activites.This app is only for educational purposes.You are Responsible for any illegal use of The information given in this app");
    LList.chain4(arguments, "Disclaimer", "OK", "Exit", Boolean.FALSE);
    return runtime.callComponentMethod(Lit6, Lit45, arguments, Lit100);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit73, "Rate us on Google Play", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit105, Lit21);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit104, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit58, Lit59, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit73, "Rate us on Google Play", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit105, Lit21);
  }

  /**
   * Starts the rate ActivityStarter, whose Action and DataUri come from lambda35/lambda36. The
   * More APPS sidebar item uses the same StartActivity method on more.
   */
  public Object rate_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit107, Lit11, LList.Empty, LList.Empty);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit59, Lit21);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit58, Lit59, Lit21);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit114, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit73, "Close", Lit16);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit114, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit59, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit73, "Close", Lit16);
  }

  /**
   * Ends the whole application, not just this screen.
   */
  public Object close$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit64, Lit21);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit64, Lit21);
  }

  /**
   * Ad unit ID and TestMode for the banner. These are applied in the init pass, before
   * Screen1$Initialize calls LoadAd.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit121, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit122, Boolean.FALSE, Lit18);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit121, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit122, Boolean.FALSE, Lit18);
  }

  /**
   * Sets Visible to true once an ad has loaded. Nothing in this class sets Visible back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit124, Boolean.TRUE, Lit18);
  }

  /**
   * Both arguments are sanitized, but only the item value is used. The sidebar is hidden first, so
   * it is closed before the dialog or activity chosen by p$procedure appears. p$procedure is
   * looked up at call time with *the-null-value* as the fallback and is applied to the item value.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    Object sanitizedValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit132, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
  }

  /**
   * Sets the action bar title text. Both the REPL and queued thunks use the same string.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit137, "HACK WIFI", Lit16);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit137, "HACK WIFI", Lit16);
  }

  /**
   * The action bar's menu button opens the sidebar. Sidebar1$AfterSelecting hides it again after a
   * selection.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit139, LList.Empty, LList.Empty);
  }

  /**
   * Handles both disclaimer dialogs. "Exit" closes the application at once, "OK" stores Lit149
   * (100) under "first", and any other choice does nothing and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The choice is checked against "Exit" before "OK", and an Unbound Variable error is raised if
    // the sanitized value is the Package marker.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Exit"), Lit147, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // Accepting the disclaimer stores a marker so it is not shown again.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "OK"), Lit148, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit41, Lit88, LList.list2("first", Lit149), Lit150)
        : Values.empty;
  }

  /**
   * Configures the more ActivityStarter to open a web page through the VIEW intent action.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit154, "android.intent.action.VIEW", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit155, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit16);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit154, "android.intent.action.VIEW", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit155, "https://play.google.com/store/apps/developer?id=Example+Developer", Lit16);
  }

  /**
   * Configures the rate ActivityStarter with the VIEW action and this app's store page as its
   * DataUri.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit154, "android.intent.action.VIEW", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit155, "https://play.google.com/store/apps/details?id=com.melvanix.wifiTutorial", Lit16);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit154, "android.intent.action.VIEW", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit155, "https://play.google.com/store/apps/details?id=com.melvanix.wifiTutorial", Lit16);
  }

  /**
   * Has an empty body, so every log call only discards its argument. Callers still build their
   * formatted strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * A handler missing from the environment is therefore returned as the default, not as an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * The one-argument form uses FALSE as the default, which is also the value dispatchEvent
   * compares with the component instance.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to have been created by run(CallContext). Unlike
   * lookupInFormEnvironment, it does not check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define registers these without reversing, so they are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the fields with car, cadr, caddr and cadddr,
   * so the order of the list4 arguments must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list and calls each thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as a string, or null if the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. A YailRuntimeError
   * supplies its own error type; anything else is labeled "Runtime Error". The alert offers "End
   * Application" as its button text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Exceptions thrown while building the alert are rethrown unchecked through rethrow.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol, and that symbol must be bound to this exact
    // component object. This stops an event from a component that is no longer bound under that
    // name from running a handler.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For example, "wep" and "Click" give the symbol wep$Click, which run bound to the
        // wep$Click ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread into the handler. Sidebar1's
          // two arguments map to itemPosition and itemValue in that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          // A failing handler is logged, printed and shown through processException, and the event
          // is reported as not handled.
          return false;
        }
      }
      return false;
    }
    // A name that is not bound at all is unregistered, so the dispatcher stops delivering that
    // event to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler name from the component and event names with
    // EventDispatcher.makeFullEventName. Null names are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void run() {
    // Swaps the context's consumer for a VoidConsumer, so that values written by run(CallContext)
    // are dropped. The saved consumer is handed to runCleanup along with any throwable.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(instance);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      ModuleBody.runCleanup(instance, thrown, consumer);
    }
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the module body is reported but does not stop the definition, so
        // components queued before the failure are still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Must happen before the component pass, because every descriptor names Screen1 as its
      // container and lookupInFormEnvironment has to return this form.
      addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended last, so after the reverse it is bound after p$procedure. The queue
        // (null-value, p$procedure) reverses to (p$procedure, null-value).
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Symbol var = (Symbol) lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments and its result is bound. That is why
          // p$procedure is queued with the zero-argument procedureValueThunk and not
          // replAboutMoreAppsHandlerProcedure.
          addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Promises are forced in the order they were queued. Here that is only the
        // screen-properties thunk, so the form's properties are set before any child exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so components are created, configured and
        // initialized in the order they were declared in run.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make calls the named class's constructor with the container object and creates
          // the component as a child of that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name and binds it in the form
          // environment, which is where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Properties are applied only after every component exists, so a property thunk may refer
        // to any component, whatever its position in the list.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs only after all properties are set. callInitialize receives the object
        // read back from the field, not the local created in the first pass.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each symbol to its name, collects the names in reverse and restores their order with
   * reverseInPlace, then joins them and returns the symbol with the joined name. For example, a
   * and b give the symbol ab. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object lambda2() {
    return null;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable propagates
    // unchanged. The RuntimeException return type only lets callers write "throw rethrow(x)" where
    // the compiler expects the method to end.
    throw (T) thrown;
  }
}
