/*
 * Builds and drives one App Inventor screen: a scrolling column holding a disabled image button
 * and three rows, each row made of two card views with a button inside and a spacer between them.
 * The form also holds a side-menu layout, a sharing component, an activity starter and a notifier.
 * run(CallContext) either applies each item at once in the REPL or queues component specs, event
 * pairs, deferred property thunks and handler bindings. $define runs that body, then creates
 * components in queued order, registers events, forces deferred thunks, runs init thunks and calls
 * Initialize. Later, dispatchEvent finds handlers by symbol in the form environment and applies
 * them.
 */
package io.zaldatec.nepaliappsg.NepaliPujaVidhi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * As a Form, the class receives component events through dispatchEvent and dispatchGenericEvent.
 * As a Runnable, its no-argument run is the entry $define calls to execute the screen body before
 * any component exists.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define assigns it
   * only after the body has run, so it stays null while the body executes.
   */
  public static Screen2 Screen2;
  /**
   * Handles for anonymous thunks and property setters, passed to addToComponents,
   * runtime.addComponentWithinRepl, addToFormDoAfterCreation and addToGlobalVars. They are static
   * but assigned in the constructor, so each new Screen2 replaces the handles built by any earlier
   * instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants used throughout the body. Symbols name components, properties, methods and events;
   * FString values give component class names; PairWithPosition chains list the argument types
   * used to coerce call arguments. Several constants are shared by unrelated uses, so editing one
   * value can change more than one property or argument at once.
   */
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define, which writes each one through SlotSet
   * using the queued component symbol's text as the field name, for example Button1 from Lit52.
   * Each field name must therefore equal the symbol queued for it.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View2_copy;
  public MakeroidCardView Card_View2_copy1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button bishwakarma;
  public Button chaurasi;
  /**
   * Queued component specs, newest first. Each is a four-element list of container symbol, class
   * name, component symbol, and init thunk or FALSE. $define reverses the list so that containers
   * are created before the components placed in them.
   */
  public LList components$Mnto$Mncreate;
  public Button durga;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it
   * and registers each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred Promise objects, newest first. $define reverses the list and forces the entries after
   * all components and global variables exist. In this class the only entry is the Promise
   * wrapping lambda$Fn2, queued by run outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. Container lookup
   * during component creation, handler lookup and the identity check in dispatchEvent all read
   * from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button ghatasthapana;
  /**
   * Holds the values of global variables once $define has evaluated their thunks.
   * addToGlobalVarEnvironment is the only method in this class that writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses the list, calls each
   * thunk once and stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button haritalika;
  public Button laxmi;
  /**
   * ModuleMethod handles for the runtime-facing methods and event handlers, created in the
   * constructor with the shared frame object and a distinct index. The handler entries are what
   * run binds in the form environment and what dispatchEvent later applies.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod ghatasthapana$Click;
  public final ModuleMethod durga$Click;
  public final ModuleMethod laxmi$Click;
  public final ModuleMethod chaurasi$Click;
  public final ModuleMethod bishwakarma$Click;
  public final ModuleMethod haritalika$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name. Constants
      // here and symbols built elsewhere from the same text, such as by string->symbol in
      // dispatchEvent, are then one object.
      Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit172 and the other two-element (any any) lists are the argument types for the =
      // primitive calls in the event handlers. Both operands are accepted as values of any type.
      Lit172 = PairWithPosition.make(Lit189,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1261667),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1261662);
      Lit171 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit164 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit163 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit161 = PairWithPosition.make(Lit189,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1185286),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1185281);
      // Lit7 serves two roles. It is the coercion type for text properties in
      // setAndCoerceProperty$Ex, and it is the element of the one-item (text) lists that go with
      // the open another screen and ShareMessage calls.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit160 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1185161);
      Lit159 = PairWithPosition.make(Lit189,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1185071),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1185066);
      Lit158 = PairWithPosition.make(Lit189,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1184683),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1184678);
      Lit157 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit154 = PairWithPosition.make(Lit189,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1184319),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1184314);
      Lit153 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1184216);
      Lit152 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit150 = PairWithPosition.make(Lit189,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1184031),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1184026);
      Lit149 = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      Lit148 = PairWithPosition.make(Lit189,
          PairWithPosition.make(Lit189, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1183843),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1183838);
      Lit147 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit144 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit140 = IntNum.make(new int[]{-769226, 0});
      Lit139 = (SimpleSymbol) new SimpleSymbol("EnabledColor").readResolve();
      Lit138 = IntNum.make(new int[]{-769226, 0});
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit136 = (SimpleSymbol) new SimpleSymbol("haritalika$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          1106001);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(new int[]{-769226, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("haritalika").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("bishwakarma$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          962642);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(new int[]{-769226, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("bishwakarma").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("chaurasi$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          811087);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(new int[]{-769226, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("chaurasi").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("laxmi$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          667724);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[]{-769226, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("laxmi").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("durga$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          516172);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[]{-769226, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("durga").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ghatasthapana$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          372820);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit71 (15) is the FontSize shared by all six buttons that sit inside the card views.
      Lit71 = IntNum.make(15);
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit68 = IntNum.make(new int[]{-769226, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("ghatasthapana").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit64 = IntNum.make(170);
      // Lit63 (120) and Lit64 (170) are the Height and Width shared by all six card views, so
      // changing either constant resizes every card at once.
      Lit63 = IntNum.make(120);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit55 = IntNum.make(200);
      Lit54 = IntNum.make(160);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit47 (-2) is the single value given to the Height and Width of the arrangements and the
      // six card buttons, and to the Height of the spacers. One change here resizes all of them
      // together.
      Lit47 = IntNum.make(-2);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit45 = IntNum.make(new int[]{-769226, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit38 lists the five argument types of the ShowChooseDialog call in Screen2$BackPressed:
      // four text values, then one boolean, in the order the arguments are chained there.
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          106643),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          106638),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          106633),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          106628),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          106622);
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit23 through Lit33 are identical (text text boolean boolean number) lists, one for each
      // AddItem call in Screen2$Initialize. Their order mirrors the label, icon file, two flags
      // and position passed there.
      Lit33 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          99146),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          99138),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          99130),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          99125),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          99119);
      Lit32 = IntNum.make(6);
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          99008),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          99000),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98992),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98987),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98981);
      Lit30 = IntNum.make(5);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98868),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98860),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98852),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98847),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98841);
      Lit28 = IntNum.make(4);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98717),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98709),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98701),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98696),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98690);
      // Lit22, Lit24, Lit26, Lit28, Lit30 and Lit32 are the numbers 1 to 6 passed as the last
      // AddItem argument. Lit26 (3) is also the AlignHorizontal value of the scroll arrangement
      // and the three rows. Editing it to renumber the third menu item would also change those
      // alignments.
      Lit26 = IntNum.make(3);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98579),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98571),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98563),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98558),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98552);
      Lit24 = IntNum.make(2);
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98439),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98431),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98423),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98418),
          "/tmp/1610189159690_0.6267279180783802-0/youngandroidproject/../src/io/zaldatec/sampleapps/NepaliPujaVidhi/Screen2.yail",
          98412);
      Lit22 = IntNum.make(1);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit14 = IntNum.make(new int[]{-769226, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit12 = IntNum.make(new int[]{-769226, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[]{-16537101, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen body. It resets per-instance state, then for each item either applies it
   * to the running REPL form or queues it for $define. Item order matters on the queued path,
   * because $define creates components in the order they are added here, and each container must
   * be added before anything placed in it. For example, Vertical_Scroll_Arrangement1 precedes
   * Button1, whose container is that arrangement.
   */
  public final void run(CallContext $ctx) {
    // $result is the consumer that REPL branches write values to. When the body is entered through
    // run(), it is VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The form environment is named after Lit0, giving Screen2. The global variable environment
    // gets the same text with "-global-vars" appended, giving Screen2-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle while the body rebuilds the screen; $define reassigns it once this
    // method returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so running the body again does not duplicate component
    // creation or event registration from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, properties and handlers are applied immediately; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the form-level properties on the current form, in the same order and
      // with the same values as lambda3. Lit4, Lit12 and Lit14 are coerced as numbers, and the two
      // booleans as boolean. Only the result of the Title set is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "NepaliPujaVidhi", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
          "\u0928\u0947\u092a\u093e\u0932\u0940 \u092a\u0942\u091c\u093e \u0935\u093f\u0927\u093f", Lit7),
          $result);
    } else {
      // Forcing a Promise evaluates its thunk at most once, so $define applies these form
      // properties a single time, after components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under Screen2$Initialize, the symbol lookupHandler must build
    // from component Screen2 and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit34, this.Screen2$Initialize);
    }
    // Pairs the handler binding above with an event registration. dispatchEvent reaches the
    // handler only when both steps have been done.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit39, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // Each component field is nulled before its spec is queued; $define assigns the real object
    // later by field name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit41 and Lit50 hold the same class name, and lambda$Fn3 and lambda$Fn4 are separate
      // thunks. The REPL path and the queued path each take their own copies, so a change to the
      // class or the properties must be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit42, lambda$Fn4);
    }
    // Button1 and the three rows all use Lit42 as their container, so they become children of
    // Vertical_Scroll_Arrangement1 in the order queued here.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit51, Lit52, lambda$Fn5), $result);
    } else {
      addToComponents(Lit42, Lit57, Lit52, lambda$Fn6);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit58, Lit59, lambda$Fn7), $result);
    } else {
      addToComponents(Lit42, Lit60, Lit59, lambda$Fn8);
    }
    // Card_View1 goes into Horizontal_Arrangement1 (Lit59), and the ghatasthapana button goes into
    // Card_View1 (Lit62). Space1 and Card_View2 follow in the same row, giving card, spacer, card.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn9), $result);
    } else {
      addToComponents(Lit59, Lit65, Lit62, lambda$Fn10);
    }
    this.ghatasthapana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, lambda$Fn11), $result);
    } else {
      addToComponents(Lit62, Lit73, Lit67, lambda$Fn12);
    }
    // Each button's Click handler follows the Initialize pattern. It binds the component$Click
    // symbol, then either registers the event in the REPL or queues the (component, Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.ghatasthapana$Click);
    } else {
      addToFormEnvironment(Lit75, this.ghatasthapana$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ghatasthapana", "Click");
    } else {
      addToEvents(Lit67, Lit76);
    }
    // Spacers share the row container with the two card views, so their position in this sequence
    // fixes their place between the cards.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit78, lambda$Fn13), $result);
    } else {
      addToComponents(Lit59, Lit79, Lit78, lambda$Fn14);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit59, Lit82, Lit81, lambda$Fn16);
    }
    this.durga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn17), $result);
    } else {
      addToComponents(Lit81, Lit86, Lit84, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.durga$Click);
    } else {
      addToFormEnvironment(Lit88, this.durga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "durga",
          "Click");
    } else {
      addToEvents(Lit84, Lit76);
    }
    this.Horizontal_Arrangement1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit89, Lit90, lambda$Fn19), $result);
    } else {
      addToComponents(Lit42, Lit91, Lit90, lambda$Fn20);
    }
    this.Card_View1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn21), $result);
    } else {
      addToComponents(Lit90, Lit94, Lit93, lambda$Fn22);
    }
    this.laxmi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn23), $result);
    } else {
      addToComponents(Lit93, Lit98, Lit96, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.laxmi$Click);
    } else {
      addToFormEnvironment(Lit100, this.laxmi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "laxmi",
          "Click");
    } else {
      addToEvents(Lit96, Lit76);
    }
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit101, Lit102, lambda$Fn25), $result);
    } else {
      addToComponents(Lit90, Lit103, Lit102, lambda$Fn26);
    }
    this.Card_View2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit104, Lit105, lambda$Fn27), $result);
    } else {
      addToComponents(Lit90, Lit106, Lit105, lambda$Fn28);
    }
    this.chaurasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn29), $result);
    } else {
      addToComponents(Lit105, Lit110, Lit108, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, this.chaurasi$Click);
    } else {
      addToFormEnvironment(Lit112, this.chaurasi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chaurasi",
          "Click");
    } else {
      addToEvents(Lit108, Lit76);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, lambda$Fn31), $result);
    } else {
      addToComponents(Lit42, Lit115, Lit114, lambda$Fn32);
    }
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn33), $result);
    } else {
      addToComponents(Lit114, Lit118, Lit117, lambda$Fn34);
    }
    this.bishwakarma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit117, Lit122, Lit120, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.bishwakarma$Click);
    } else {
      addToFormEnvironment(Lit124, this.bishwakarma$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bishwakarma", "Click");
    } else {
      addToEvents(Lit120, Lit76);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit125, Lit126, lambda$Fn37), $result);
    } else {
      addToComponents(Lit114, Lit127, Lit126, lambda$Fn38);
    }
    this.Card_View2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit128, Lit129, lambda$Fn39), $result);
    } else {
      addToComponents(Lit114, Lit130, Lit129, lambda$Fn40);
    }
    this.haritalika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, lambda$Fn41), $result);
    } else {
      addToComponents(Lit129, Lit134, Lit132, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.haritalika$Click);
    } else {
      addToFormEnvironment(Lit136, this.haritalika$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "haritalika", "Click");
    } else {
      addToEvents(Lit132, Lit76);
    }
    // The side-menu layout is placed directly on the form (Lit0), not in the scroll arrangement.
    // Its container lookup in $define finds the form binding that $define adds before building
    // components.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit20, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit20, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit162, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit20, Lit163);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Notifier1 are queued with FALSE instead of an init thunk. The init loop in
      // $define skips entries whose thunk is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit151, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit151, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1's thunk sets only its Action. Its DataUri is left for the side-menu
      // handler, which sets it just before each StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit155, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit155, lambda$Fn46);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit173, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit36, Lit174);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the form-level properties to Screen2 in the same order and with the same values as the
   * REPL branch of run, so a change to one list must be mirrored in the other. The Title string is
   * the same escaped text used as HeaderTitle in lambda44 and lambda45. The value returned is the
   * result of setting Title.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "NepaliPujaVidhi", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
        "\u0928\u0947\u092a\u093e\u0932\u0940 \u092a\u0942\u091c\u093e \u0935\u093f\u0927\u093f", Lit7);
  }

  /**
   * Fills the side menu with six entries when Initialize fires. Each entry starts as a one-element
   * list holding the label, then LList.chain4 appends the icon file, TRUE, FALSE and the position.
   * That yields the five AddItem arguments in the order of their type list, for example ("Home"
   * "home.png" TRUE FALSE 1) with Lit23. Labels must match the strings
   * Side_Menu_Layout1$OnMenuItemClick tests, or a tap on that entry does nothing.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    Pair homeItem = LList.list1("Home");
    // chain4 links four new pairs after the one-element list in place, so homeItem itself becomes
    // the full argument list.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    runtime.callComponentMethod(Lit20, Lit21, homeItem, Lit23);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(Lit20, Lit21, shareItem, Lit25);
    Pair rateItem = LList.list1("Rate");
    LList.chain4(rateItem, "rate.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit20, Lit21, rateItem, Lit27);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit20, Lit21, privacyItem, Lit29);
    Pair aboutItem = LList.list1("About");
    LList.chain4(aboutItem, "about.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    runtime.callComponentMethod(Lit20, Lit21, aboutItem, Lit31);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit32);
    // The method's result is whatever the sixth AddItem call returns.
    return runtime.callComponentMethod(Lit20, Lit21, exitItem, Lit33);
  }

  /**
   * Handles the back key by showing a choice dialog through Notifier1. The application closes only
   * later, in Notifier1$AfterChoosing, when the chosen label equals "Yes".
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do You Want To Exit ?");
    // After chaining, the five arguments are the message, "Exit", two button labels of which the
    // second is "Yes", and TRUE, typed in that order by Lit38. The "Yes" label must stay equal to
    // the string tested in Notifier1$AfterChoosing.
    LList.chain4(dialogArgs, "Exit", "", "Yes", Boolean.TRUE);
    return runtime.callComponentMethod(Lit36, Lit37, dialogArgs, Lit38);
  }

  /**
   * Lays out Vertical_Scroll_Arrangement1. It sets AlignHorizontal from Lit26, BackgroundColor
   * from Lit45, Height and Width from Lit47, and isCard to TRUE.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.TRUE, Lit17);
  }

  /**
   * Makes the same five property calls as lambda4, so the two must be changed together.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Boolean.TRUE, Lit17);
  }

  /**
   * Sets up Button1: Enabled is FALSE, it is 160 high and 200 wide, and it carries an image file.
   * No Click handler for Button1 is bound in this class, and the same image is reused as the side
   * menu's header picture.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "rsz_1girl-1296281_1280.png", Lit7);
  }

  /**
   * Makes the same four property calls as lambda6, so the two must be kept in step.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "rsz_1girl-1296281_1280.png", Lit7);
  }

  /**
   * Gives Horizontal_Arrangement1 the same AlignHorizontal and Width constants as the scroll
   * arrangement. The other two rows use the identical pair in lambda20, lambda21, lambda32 and
   * lambda33.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit47, Lit5);
  }

  /**
   * Makes the same calls as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit47, Lit5);
  }

  /**
   * Sizes Card_View1 with Height Lit63 and Width Lit64, the pair every card view uses.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit5);
  }

  static Object lambda12() {
    // The six puja buttons share the same property set and differ only in text and background
    // constant. Each button's text must stay in sync between its two thunks.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit5);
    // Height and Width here take Lit47, the same constant the arrangements and spacers use, so the
    // button fills whatever size rule that constant gives inside its card.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72,
        "\u0918\u091f\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit44, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72,
        "\u0918\u091f\u0938\u094d\u0925\u093e\u092a\u0928\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  /**
   * Opens the screen named "ghatasthapana" through the open another screen primitive, with Lit74
   * typing the single argument as text. The name is passed as a plain string, so it must equal the
   * target screen's name exactly.
   */
  public Object ghatasthapana$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ghatasthapana"), Lit74,
        "open another screen");
  }

  /**
   * Space1 gets only a Height (Lit47); no Width is set for it.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit47, Lit5);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit46, Lit47, Lit5);
  }

  /**
   * Sizes Card_View2 with the shared Lit63/Lit64 pair.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit64, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit64, Lit5);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit72,
        "\u0926\u0941\u0930\u094d\u0917\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit72,
        "\u0926\u0941\u0930\u094d\u0917\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  /**
   * Follows the same pattern as ghatasthapana$Click, with target screen "durga" and type list
   * Lit87.
   */
  public Object durga$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("durga"), Lit87,
        "open another screen");
  }

  /**
   * Gives the second row, Horizontal_Arrangement1_copy1, the same alignment and width as the first
   * row.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit47, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit47, Lit5);
  }

  /**
   * Sizes Card_View1_copy1 with the shared Lit63/Lit64 pair.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit64, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit64, Lit5);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit72,
        "\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u092a\u0942\u091c\u093e", Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit72,
        "\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u092a\u0942\u091c\u093e", Lit7);
  }

  /**
   * Follows the same pattern as ghatasthapana$Click, with target screen "laxmi" and type list
   * Lit99.
   */
  public Object laxmi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laxmi"), Lit99,
        "open another screen");
  }

  /**
   * Like Space1, Space1_copy1 gets only a Height from Lit47.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit5);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit47, Lit5);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit64, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit64, Lit5);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit72,
        "\u091a\u094c\u0930\u093e\u0938\u0940 \u092a\u0942\u091c\u093e", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit72,
        "\u091a\u094c\u0930\u093e\u0938\u0940 \u092a\u0942\u091c\u093e", Lit7);
  }

  /**
   * Follows the same pattern as ghatasthapana$Click, with target screen "chaurasi" and type list
   * Lit111.
   */
  public Object chaurasi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chaurasi"), Lit111,
        "open another screen");
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit47, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit47, Lit5);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit64, Lit5);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit64, Lit5);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit72,
        "\u0935\u093f\u0936\u094d\u0935\u0915\u0930\u094d\u092e\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit72,
        "\u0935\u093f\u0936\u094d\u0935\u0915\u0930\u094d\u092e\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  /**
   * Follows the same pattern as ghatasthapana$Click, with target screen "bishwakarma" and type
   * list Lit123.
   */
  public Object bishwakarma$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bishwakarma"), Lit123,
        "open another screen");
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit5);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit47, Lit5);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit48, Lit64, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit46, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit48, Lit64, Lit5);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit72,
        "\u0939\u0930\u093f\u0924\u093e\u0932\u093f\u0915\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit133, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit70, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit72,
        "\u0939\u0930\u093f\u0924\u093e\u0932\u093f\u0915\u093e \u092a\u0942\u091c\u093e", Lit7);
  }

  /**
   * Follows the same pattern as ghatasthapana$Click, with target screen "haritalika" and type list
   * Lit135.
   */
  public Object haritalika$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("haritalika"), Lit135,
        "open another screen");
  }

  /**
   * Styles Side_Menu_Layout1. BackgroundColor comes from Lit138 and EnabledColor from Lit140, the
   * header picture is Button1's image file, the subtitle is a plain string, and the header title
   * equals the form's Title text. SelectedColor is set last from Lit145, and its result is the
   * thunk's return value.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit139, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit141, "rsz_1girl-1296281_1280.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit142, "Nepali Puja Vidhi", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit143,
        "\u0928\u0947\u092a\u093e\u0932\u0940 \u092a\u0942\u091c\u093e \u0935\u093f\u0927\u093f", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit144, Lit145, Lit5);
  }

  /**
   * Makes the same six property calls as lambda44, so the two must be changed together.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit139, Lit140, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit141, "rsz_1girl-1296281_1280.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit142, "Nepali Puja Vidhi", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit143,
        "\u0928\u0947\u092a\u093e\u0932\u0940 \u092a\u0942\u091c\u093e \u0935\u093f\u0927\u093f", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit144, Lit145, Lit5);
  }

  /**
   * Reacts to a side-menu tap by comparing the item label with each of the six labels added in
   * Screen2$Initialize. The tests are separate if statements, not an else chain, so every
   * comparison runs on each tap; since the labels differ, at most one branch acts. For example,
   * "Rate" fails the Home and Share tests, then sets Activity_Starter1's DataUri and starts it. It
   * then fails the remaining tests and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The raw label goes through runtime.sanitizeComponentData before any test, and title is then
    // reused for every comparison.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeArg;
    // Each comparison repeats this check. A Package value is not compared; it raises an "Unbound
    // Variable" runtime error naming $title (Lit147).
    if (title instanceof Package) {
      homeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeArg = title;
    }
    // yail-equal's result is tested against Boolean.FALSE, so any other returned value counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeArg, "Home"), Lit148,
        "=") != Boolean.FALSE) {
      // Home calls SideMenuClose on the form symbol Lit0 with no arguments and no types.
      runtime.callComponentMethod(Lit0, Lit149, LList.Empty, LList.Empty);
    }
    Object shareArg;
    if (title instanceof Package) {
      shareArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"}), "Unbound Variable");
    } else {
      shareArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareArg, "Share"), Lit150,
        "=") != Boolean.FALSE) {
      // Share passes a fixed web address as the single text argument of Sharing1's ShareMessage,
      // typed by Lit153.
      runtime.callComponentMethod(Lit151, Lit152,
          LList.list1("https://play.google.com/store/apps/details?id=com.example.app"),
          Lit153);
    }
    Object rateArg;
    if (title instanceof Package) {
      rateArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"}), "Unbound Variable");
    } else {
      rateArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rateArg, "Rate"), Lit154,
        "=") != Boolean.FALSE) {
      // Rate sets DataUri before calling StartActivity, because the activity starter uses the URI
      // it holds at start time, together with the Action set by its init thunk.
      runtime.setAndCoerceProperty$Ex(Lit155, Lit156,
          "https://play.google.com/store/apps/details?id=com.example.app",
          Lit7);
      runtime.callComponentMethod(Lit155, Lit157, LList.Empty, LList.Empty);
    }
    Object privacyArg;
    if (title instanceof Package) {
      privacyArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"}), "Unbound Variable");
    } else {
      privacyArg = title;
    }
    // Privacy Policy repeats the Rate steps with a different document address and overwrites
    // DataUri. The starter therefore holds the address from the latest of these two taps.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyArg, "Privacy Policy"), Lit158,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit156,
          "https://docs.google.com/document/d/e/DOCUMENT_ID/pub",
          Lit7);
      runtime.callComponentMethod(Lit155, Lit157, LList.Empty, LList.Empty);
    }
    Object aboutArg;
    if (title instanceof Package) {
      aboutArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"}), "Unbound Variable");
    } else {
      aboutArg = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutArg, "About"), Lit159,
        "=") != Boolean.FALSE) {
      // About opens the screen named "about", using the same primitive as the button handlers.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit160,
          "open another screen");
    }
    // The last check writes the error result back into title, since no later test needs the
    // original value.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"}), "Unbound Variable");
    }
    // Exit closes the application. A label matching none of the six falls through every test and
    // yields Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Exit"), Lit161, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets Activity_Starter1's Action to Android's standard VIEW intent action. The Rate and Privacy
   * Policy branches rely on it when they set DataUri and call StartActivity.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit167, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Makes the same call as lambda46.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit167, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Receives the label of the button chosen in the dialog opened by Screen2$BackPressed, after
   * sanitizing it. The application closes only when the label equals "Yes"; any other choice
   * returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // As in the menu handler, a Package value raises an "Unbound Variable" error naming $choice
    // (Lit171) instead of being compared.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit172, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build its handler name. For a Button it yields "Button", the
   * class name without its package.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. On the queued path, handler ModuleMethods, each
   * created component and the form itself are bound through here, and dispatchEvent later relies
   * on these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so callers test the result rather than catch errors. For example, lookupHandler for
   * an event with no bound handler gets Boolean.FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to have been created by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment. $define calls it with
   * each variable's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair with no duplicate check, so queueing the same pair twice
   * makes $define register it twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec. $define reads it back with car (container), cadr (class name),
   * caddr (component name) and cadddr (init thunk or FALSE), so this element order must not
   * change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. $define calls the thunk once, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred item. $define reverses the queue, so items are forced in the order they
   * were added, after global variables are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null rather than as
   * the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
   * through GetNamedPart. The title is the YailRuntimeError's own error type, or "Runtime Error"
   * for any other throwable, and the dialog's button reads "End Application". A throwable raised
   * while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. The registered name must still be bound in the form
   * environment, and bound to this very component object, before the handler found by
   * lookupHandler is applied to the event arguments as a list. Returns true only when the handler
   * completes. A permission failure or any other throwable is reported and yields false, and an
   * unbound name unregisters the delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity, so an object that is not the one bound under this name never reaches
      // the handler, even if it was registered with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // For example, a tap on the ghatasthapana button arrives as ("ghatasthapana", "Click")
          // with no arguments. The handler bound under ghatasthapana$Click is applied to an empty
          // list and opens that screen.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied along with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Reached when the component name has no binding in the form environment; unregistering
      // stops this event from being delegated to the form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles class-wide events by looking up a handler named any$ + class simple name + $ + event,
   * for example any$Button$Click for a button tap. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event arguments. None of the symbols this class binds
   * has that form, so the lookup yields FALSE unless another binding adds one.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the default the one-argument lookup returns for an unbound symbol, so it
    // marks "no handler".
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as component, then Boolean.TRUE or Boolean.FALSE, then the
        // event arguments. A handler must take two more parameters than the event has.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol,
   * giving Boolean.FALSE when nothing is bound. run stores handlers under symbols such as
   * durga$Click and Notifier1$AfterChoosing, so the built name must match that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen in a fixed order. It runs the body, with errors reported but not stopping
   * setup, then publishes this form statically and in the environment and registers the queued
   * events. Inside one YailRuntimeError guard it creates the components in declaration order and
   * evaluates global variables. It then forces the deferred form thunks, runs each component's
   * init thunk and calls Initialize on each component. A YailRuntimeError in these later steps is
   * reported and skips whatever remains.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with its output discarded. An Exception from the body is
        // shown, but setup continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set before events are registered and components are built, so code
      // reached during that setup already sees this form.
      Screen2 = this;
      // The form binds itself under Lit0 before any component is created, because components
      // placed directly on the form, such as Side_Menu_Layout1 and Sharing1, look up Screen2 as
      // their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue as stored, newest first, since this list is never reversed. A
      // non-pair tail raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order of the addToComponents calls in run. The same reversed list
        // is walked three times below: once to create components, once to run init thunks, and
        // once to call Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued with lambda$Fn1 as its thunk. It is the only global this
        // class queues, so the global loop below runs once.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is not run here, but after all components exist and the form-level
          // properties are applied.
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component with its container object as the constructor
          // argument. If the container symbol were unbound, the lookup would pass Boolean.FALSE
          // instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet stores the new object in the public field whose name is the component symbol's
          // text, for example the field Button1. The object is then also bound in the form
          // environment for later container lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed so that variables are evaluated in the order they were queued. Each thunk runs
        // exactly once here.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // misc.force evaluates each queued Promise. Here that means the Promise holding
        // lambda$Fn2, which runs only now that every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same ordered list, running init thunks so that each container's
        // properties are set before its children's. FALSE entries, such as those for Sharing1 and
        // Notifier1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass. Each component object is fetched back from its field by name and passed to
        // callInitialize, after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example, symbols
   * Screen2 and $Initialize give Screen2$Initialize. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are pushed onto the front of the list, so they accumulate in reverse argument
        // order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append joins the names. The result
      // must be a CharSequence for string->symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and builds the ModuleMethod objects that run and $define bind
   * and call. Each ModuleMethod carries the frame object and an index that selects which method
   * the frame invokes, so indices must stay distinct. Anonymous thunks get a null name, and
   * creating another Screen2 replaces the static lambda$Fn handles.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit176, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit178, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit180, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit181, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit182, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit183, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit184, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit185, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit186, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit187, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit188, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit34, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit39, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.ghatasthapana$Click = new ModuleMethod(frame, 32, Lit75, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.durga$Click = new ModuleMethod(frame, 39, Lit88, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.laxmi$Click = new ModuleMethod(frame, 46, Lit100, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.chaurasi$Click = new ModuleMethod(frame, 53, Lit112, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    this.bishwakarma$Click = new ModuleMethod(frame, 60, Lit124, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    this.haritalika$Click = new ModuleMethod(frame, 67, Lit136, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 70, Lit162, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 73, Lit173, 4097);
  }

  /**
   * Defaults to Boolean.FALSE, the value that dispatchGenericEvent tests for and that
   * lookupHandler returns when no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the thread's CallContext consumer swapped for VoidConsumer, so values
   * written by REPL branches are dropped. Any throwable is captured rather than thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The saved consumer and any captured throwable are handed to ModuleBody.runCleanup, which
    // ends the call.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause, by casting it to the inferred
   * type parameter. It never returns. The RuntimeException return type only lets callers write
   * throw rethrow$(...), so Java flow analysis treats the call as ending the block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
