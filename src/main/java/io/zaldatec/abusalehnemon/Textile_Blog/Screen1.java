/*
 * Builds one app screen around a web page view, with a progress strip, a no-connection panel with
 * a retry button, and a yes/no exit panel shown as a custom dialog. run(CallContext) does the
 * setup in one of two ways, chosen by the runtime's REPL flag. With the flag set, it hands each
 * component, property and handler to the runtime at once. Otherwise it queues them in lists on the
 * form: component descriptors, event names, handler bindings and deferred work. $define then
 * replays those lists in a fixed order: create components parent-first, bind globals, force
 * deferred work, apply property thunks, then initialize each component. At run time, dispatchEvent
 * looks up handlers by symbol in the form environment and applies them, sending failures to
 * processException. The handlers switch panels on and off from Network1's connection state, the
 * web view's load progress and the back key.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds each component in a public field whose name matches its component symbol. $define writes
 * every new component into the field named by that symbol through SlotSet, and later reads it back
 * through SlotGet to initialize it. A field renamed without also changing its symbol therefore
 * breaks both component creation and initialization.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run has returned, so anything reading it while run is executing sees null.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Clock Clock1;
    /**
     * Clock2 receives timer properties below, but run binds no handler for it, so none of its
     * ticks reaches a handler in this class.
     */
    public Clock Clock2;
    /**
     * Exit panel. It is created hidden, becomes visible from Screen1$BackPressed when the web view
     * cannot step back, and is passed to Notifier1 as the custom dialog's content in
     * Screen1$Initialize.
     */
    public VerticalArrangement EXIT_popup;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public KodularLottie Lottie1;
    public HorizontalArrangement Main;
    public Network Network1;
    /**
     * No-connection panel, created hidden. Initialize shows it when offline and hides it when
     * online, OnDisconnect shows it, and a successful retry hides it again.
     */
    public VerticalArrangement No_Internet;
    public Notifier Notifier1;
    /**
     * Row holding Label15. Web_Viewer1$ProgressChanged stretches Label15 across it by percentage
     * while a page loads, and hides the whole row at 100.
     */
    public HorizontalArrangement Progress;
    public PushNotifications Push_Notifications1;
    /**
     * Full-width row holding Label8. It is created hidden, made visible by Initialize in both
     * branches and by a successful retry, and hidden by OnDisconnect.
     */
    public HorizontalArrangement Refresh;
    public WebViewer Web_Viewer1;
    /**
     * Pending component descriptors, each a four-element list of container symbol, type string,
     * name symbol, and property thunk or FALSE. addToComponents conses onto the front, so the
     * newest entry comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first. $define walks this
     * list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form work, stored as promises that $define forces after globals are bound and
     * before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the screen itself under Screen1, and to handler
     * procedures under names such as Button3$Click. dispatchEvent and lookupHandler find handlers
     * here, so a handler that is missing from this environment is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables, named Screen1-global-vars by run. In this class only
     * $define queues an entry for it, *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, one for each method of the same name. run
     * stores the handler wrappers in the form environment, so event dispatch applies these objects
     * rather than calling the Java methods directly.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Clock1$Timer;
    /**
     * Constants built once in the static block. Every component, property, event and argument type
     * used by the runtime calls below is named by one of these symbols.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component has two equal type strings, one passed on the REPL path and one queued on the
     * other path of run.
     */
    static final FString PUSH_NOTIFICATIONS1_TYPE;
    static final SimpleSymbol ONE_SIGNAL_APP_ID;
    static final SimpleSymbol PUSH_NOTIFICATIONS1;
    static final FString PUSH_NOTIFICATIONS1_TYPE_REPL;
    static final FString CLOCK2_TYPE;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER_ENABLED;
    static final FString CLOCK1_TYPE;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT;
    static final FString NETWORK1_TYPE;
    static final FString NETWORK1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol PROGRESS_CHANGED;
    static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;
    static final SimpleSymbol WIDTH_PERCENT;
    /**
     * Argument type list for the = primitive in Web_Viewer1$ProgressChanged, declaring both
     * operands as any.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final IntNum ONE_HUNDRED;
    static final SimpleSymbol PROGRESS_VARIABLE;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString MAIN_TYPE;
    static final FString MAIN_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_COLOR;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString REFRESH_TYPE;
    static final FString REFRESH_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum NINE;
    static final IntNum BUTTON1_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum TWENTY_EIGHT;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum FIVE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum TWENTY;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum TEN;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum EIGHTEEN;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString EXIT_POPUP_TYPE;
    static final IntNum THREE_HUNDRED;
    static final IntNum EXIT_POPUP_COLOR;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final FString EXIT_POPUP_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition TEXT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol RELOAD;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SHAPE;
    static final IntNum ONE_HUNDRED_FIFTY;
    static final IntNum FORTY_THREE;
    static final IntNum BUTTON3_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final IntNum THIRTY_FIVE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_TEXT_COLOR;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol HTML_FORMAT;
    static final IntNum SIXTEEN;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final IntNum EIGHT;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum TWENTY_FIVE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum FIFTY;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString LOTTIE1_TYPE;
    static final SimpleSymbol SOURCE;
    static final IntNum TWO_HUNDRED;
    static final SimpleSymbol LOTTIE1;
    static final FString LOTTIE1_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum SEVENTY;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString NO_INTERNET_TYPE;
    static final IntNum NO_INTERNET_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString NO_INTERNET_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol HEIGHT;
    static final IntNum LABEL15_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final FString PROGRESS_TYPE;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol PROGRESS;
    static final FString PROGRESS_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
    static final SimpleSymbol CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol MAIN;
    static final SimpleSymbol NO_INTERNET;
    static final SimpleSymbol REFRESH;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol NETWORK1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol EXIT_POPUP;
    static final SimpleSymbol GO_BACK;
    static final PairWithPosition NUMBER_ARG_TYPES;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol CAN_GO_BACK_OR_FORWARD;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    /**
     * The thunk fields stay null until the constructor assigns them. run passes them to
     * addToComponents and addComponentWithinRepl, so run must come after construction, which
     * $define guarantees. Because these fields are static, each new Screen1 replaces them for
     * every instance.
     */
    static ModuleMethod theNullValue = null;
    static ModuleMethod label10Properties = null;
    static ModuleMethod lottie1ReplProperties = null;
    static ModuleMethod lottie1Properties = null;
    static ModuleMethod label9ReplProperties = null;
    static ModuleMethod label9Properties = null;
    static ModuleMethod label11ReplProperties = null;
    static ModuleMethod label11Properties = null;
    static ModuleMethod label12ReplProperties = null;
    static ModuleMethod label12Properties = null;
    static ModuleMethod label13ReplProperties = null;
    static ModuleMethod screen1Properties = null;
    static ModuleMethod label13Properties = null;
    static ModuleMethod label14ReplProperties = null;
    static ModuleMethod label14Properties = null;
    static ModuleMethod button3ReplProperties = null;
    static ModuleMethod button3Properties = null;
    static ModuleMethod exitPopupReplProperties = null;
    static ModuleMethod exitPopupProperties = null;
    static ModuleMethod label1ReplProperties = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod horizontalArrangement1ReplProperties = null;
    static ModuleMethod progressReplProperties = null;
    static ModuleMethod horizontalArrangement1Properties = null;
    static ModuleMethod label3ReplProperties = null;
    static ModuleMethod label3Properties = null;
    static ModuleMethod label2ReplProperties = null;
    static ModuleMethod label2Properties = null;
    static ModuleMethod label4ReplProperties = null;
    static ModuleMethod label4Properties = null;
    static ModuleMethod label5ReplProperties = null;
    static ModuleMethod label5Properties = null;
    static ModuleMethod label6ReplProperties = null;
    static ModuleMethod progressProperties = null;
    static ModuleMethod label6Properties = null;
    static ModuleMethod horizontalArrangement3ReplProperties = null;
    static ModuleMethod horizontalArrangement3Properties = null;
    static ModuleMethod button1ReplProperties = null;
    static ModuleMethod button1Properties = null;
    static ModuleMethod label7ReplProperties = null;
    static ModuleMethod label7Properties = null;
    static ModuleMethod button2ReplProperties = null;
    static ModuleMethod button2Properties = null;
    static ModuleMethod refreshReplProperties = null;
    static ModuleMethod label15ReplProperties = null;
    static ModuleMethod refreshProperties = null;
    static ModuleMethod label8ReplProperties = null;
    static ModuleMethod label8Properties = null;
    static ModuleMethod mainReplProperties = null;
    static ModuleMethod mainProperties = null;
    static ModuleMethod webViewer1ReplProperties = null;
    static ModuleMethod webViewer1Properties = null;
    static ModuleMethod clock1ReplProperties = null;
    static ModuleMethod clock1Properties = null;
    static ModuleMethod clock2ReplProperties = null;
    static ModuleMethod label15Properties = null;
    static ModuleMethod clock2Properties = null;
    static ModuleMethod pushNotifications1ReplProperties = null;
    static ModuleMethod pushNotifications1Properties = null;
    static ModuleMethod noInternetReplProperties = null;
    static ModuleMethod noInternetProperties = null;
    static ModuleMethod label10ReplProperties = null;

    static {
        // readResolve swaps each freshly made symbol for the shared symbol of the same name.
        // Constants spelled alike therefore end up as one object, which is what lets them serve as
        // lookup keys in the environments.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
            ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            PUSH_NOTIFICATIONS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
            CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer interval given to Clock1 by both of its property thunks.
            CLOCK1_INTERVAL = IntNum.make(2800);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            // Two nested pairs build the list (any any). The extra arguments record a source
            // position and do not change the list's contents.
            EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    1257571),
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    1257566);
            // Progress value at which the load strip is hidden.
            ONE_HUNDRED = IntNum.make(100);
            PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            MAIN_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Built from two words, low word first. A high word of 0 keeps the number non-negative
            // even though the low word is negative as a Java int. The same form is used for the
            // other two-word color constants.
            LABEL8_COLOR = IntNum.make(new int[]{-769226, 0});
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            REFRESH_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            REFRESH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-29136573, 0});
            BUTTON2_COLOR = IntNum.make(16777215);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-29136573, 0});
            NINE = IntNum.make(9);
            BUTTON1_COLOR = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TWENTY_EIGHT = IntNum.make(28);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FIVE = IntNum.make(5);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            TWENTY = IntNum.make(20);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEN = IntNum.make(10);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EIGHTEEN = IntNum.make(18);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EXIT_POPUP_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            THREE_HUNDRED = IntNum.make(300);
            EXIT_POPUP_COLOR = IntNum.make(new int[]{-1, 0});
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            EXIT_POPUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text), used when calling ShowAlert with a single message
            // string.
            TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    565692);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            ONE_HUNDRED_FIFTY = IntNum.make(150);
            FORTY_THREE = IntNum.make(43);
            BUTTON3_COLOR = IntNum.make(new int[]{-769226, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            THIRTY_FIVE = IntNum.make(35);
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_TEXT_COLOR = IntNum.make(new int[]{-10453621, 0});
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SIXTEEN = IntNum.make(16);
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            EIGHT = IntNum.make(8);
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(new int[]{-10395295, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TWENTY_FIVE = IntNum.make(25);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FIFTY = IntNum.make(50);
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LOTTIE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TWO_HUNDRED = IntNum.make(200);
            LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            LOTTIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SEVENTY = IntNum.make(70);
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            NO_INTERNET_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NO_INTERNET_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NO_INTERNET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            THREE = IntNum.make(3);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL15_COLOR = IntNum.make(new int[]{-769226, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROGRESS = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
            PROGRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Local because it is needed only as the first entry of
            // CREATE_CUSTOM_DIALOG_ARG_TYPES.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types in call order: component, three texts and a boolean. This matches the
            // five-element argument list that Screen1$Initialize builds for CreateCustomDialog.
            CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make(componentType,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    86608),
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    86603),
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    86598),
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    86593),
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    86582);
            CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            NO_INTERNET = (SimpleSymbol) new SimpleSymbol("No_Internet").readResolve();
            REFRESH = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            EXIT_POPUP = (SimpleSymbol) new SimpleSymbol("EXIT_popup").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            // One-element type list (number), used to coerce the single argument of
            // CanGoBackOrForward.
            NUMBER_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1610303476749_0.540068975458656-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    77914);
            // Used as the step count for CanGoBackOrForward, and as the Width and Height value for
            // every full-size element set below.
            MINUS_TWO = IntNum.make(-2);
            CAN_GO_BACK_OR_FORWARD = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            // Any failure while building these constants escapes unchecked from class
            // initialization.
            throw rethrow(t);
        }
    }

    /**
     * Resets the form's bookkeeping, then goes through the screen's components in layout order,
     * each parent before its children. Each handler is bound right after its component. Every step
     * tests the runtime's REPL flag: when it is set, the runtime gets the work directly; otherwise
     * it is queued for $define. When called through run(), $result is the VoidConsumer installed
     * there, so the values written to it are dropped.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen1, and Screen1-global-vars for
        // the global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // Clearing the four queues makes a second run start from empty lists instead of adding to
        // entries left from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // On the REPL path the six screen properties are set here, immediately, and only the final
        // result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Sample App", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.sampleapp", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Wrapping screen1Properties in a Promise defers it. On this path the screen
            // properties are not set during run at all, only later when $define forces the
            // promise.
            addToFormDoAfterCreation(new Promise(screen1Properties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under symbols such as Screen1$BackPressed, the name that
            // lookupHandler rebuilds from a component name and an event name at dispatch time.
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Queued here and registered by $define once run has returned. On the REPL path,
            // delegation is registered immediately instead.
            addToEvents(SCREEN1, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is cleared before its descriptor is queued. $define later assigns
        // the new object to the field of the same name.
        this.Progress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component's ReplProperties thunk serves the REPL path, and its Properties thunk
            // serves the compiled path. Each pair sets the same properties, so any edit must be
            // made to both.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PROGRESS_TYPE_REPL, PROGRESS, progressReplProperties), $result);
        } else {
            // Queue order is layout order, because $define creates components in this order and
            // looks up each container by name. Progress is queued before its child Label15, so
            // Progress already exists when Label15 is built inside it.
            addToComponents(SCREEN1, PROGRESS_TYPE, PROGRESS, progressProperties);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label15 sits inside Progress; it is the strip whose WidthPercent tracks page
            // loading.
            Values.writeValues(runtime.addComponentWithinRepl(PROGRESS, LABEL15_TYPE_REPL, LABEL15, label15ReplProperties), $result);
        } else {
            addToComponents(PROGRESS, LABEL15_TYPE, LABEL15, label15Properties);
        }
        this.No_Internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NO_INTERNET_TYPE_REPL, NO_INTERNET, noInternetReplProperties), $result);
        } else {
            addToComponents(SCREEN1, NO_INTERNET_TYPE, NO_INTERNET, noInternetProperties);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, LABEL10_TYPE_REPL, LABEL10, label10ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, LABEL10_TYPE, LABEL10, label10Properties);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, LOTTIE1_TYPE_REPL, LOTTIE1, lottie1ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, LOTTIE1_TYPE, LOTTIE1, lottie1Properties);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, LABEL9_TYPE_REPL, LABEL9, label9ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, LABEL9_TYPE, LABEL9, label9Properties);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, LABEL11_TYPE_REPL, LABEL11, label11ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, LABEL11_TYPE, LABEL11, label11Properties);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, LABEL12_TYPE_REPL, LABEL12, label12ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, LABEL12_TYPE, LABEL12, label12Properties);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, LABEL13_TYPE_REPL, LABEL13, label13ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, LABEL13_TYPE, LABEL13, label13Properties);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, LABEL14_TYPE_REPL, LABEL14, label14ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, LABEL14_TYPE, LABEL14, label14Properties);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET, BUTTON3_TYPE_REPL, BUTTON3, button3ReplProperties), $result);
        } else {
            addToComponents(NO_INTERNET, BUTTON3_TYPE, BUTTON3, button3Properties);
        }
        // Button3 is the retry button. Its Click handler is bound right after the button is
        // queued, as is done for every handled component here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.EXIT_popup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, EXIT_POPUP_TYPE_REPL, EXIT_POPUP, exitPopupReplProperties), $result);
        } else {
            addToComponents(SCREEN1, EXIT_POPUP_TYPE, EXIT_POPUP, exitPopupProperties);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXIT_POPUP, LABEL1_TYPE_REPL, LABEL1, label1ReplProperties), $result);
        } else {
            addToComponents(EXIT_POPUP, LABEL1_TYPE, LABEL1, label1Properties);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXIT_POPUP, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProperties), $result);
        } else {
            addToComponents(EXIT_POPUP, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Properties);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Properties);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Properties);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a property thunk means no properties are set. $define skips FALSE
            // when running thunks, so this row keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(EXIT_POPUP, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
        } else {
            addToComponents(EXIT_POPUP, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_REPL, LABEL4, label4ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4Properties);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_REPL, LABEL5, label5ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE, LABEL5, label5Properties);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXIT_POPUP, LABEL6_TYPE_REPL, LABEL6, label6ReplProperties), $result);
        } else {
            addToComponents(EXIT_POPUP, LABEL6_TYPE, LABEL6, label6Properties);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EXIT_POPUP, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplProperties), $result);
        } else {
            addToComponents(EXIT_POPUP, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Properties);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE_REPL, BUTTON1, button1ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE, BUTTON1, button1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE_REPL, LABEL7, label7ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL7_TYPE, LABEL7, label7Properties);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, BUTTON2, button2ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE, BUTTON2, button2Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REFRESH_TYPE_REPL, REFRESH, refreshReplProperties), $result);
        } else {
            addToComponents(SCREEN1, REFRESH_TYPE, REFRESH, refreshProperties);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(REFRESH, LABEL8_TYPE_REPL, LABEL8, label8ReplProperties), $result);
        } else {
            addToComponents(REFRESH, LABEL8_TYPE, LABEL8, label8Properties);
        }
        this.Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MAIN_TYPE_REPL, MAIN, mainReplProperties), $result);
        } else {
            addToComponents(SCREEN1, MAIN_TYPE, MAIN, mainProperties);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplProperties), $result);
        } else {
            addToComponents(MAIN, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(WEB_VIEWER1, PROGRESS_CHANGED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Network1, just below, also have FALSE for their thunks and keep their
            // defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(NETWORK1, ON_DISCONNECT);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplProperties), $result);
        } else {
            addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK2_TYPE_REPL, CLOCK2, clock2ReplProperties), $result);
        } else {
            addToComponents(SCREEN1, CLOCK2_TYPE, CLOCK2, clock2Properties);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_NOTIFICATIONS1_TYPE_REPL, PUSH_NOTIFICATIONS1, pushNotifications1ReplProperties), $result);
        } else {
            addToComponents(SCREEN1, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, pushNotifications1Properties);
        }
        // Called last, after every component and handler has been either handed to the runtime or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets six Screen1 properties and returns the last call's result. In the REPL, run sets the
     * same six values inline instead of calling this method, so an edit must be made in both
     * places.
     */
    static Object screen1Properties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Sample App", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.sampleapp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Back key handler with two cases. If the web view reports it can move back, it goes back one
     * page and nothing else changes. Otherwise it shows EXIT_popup and then the custom dialog that
     * Screen1$Initialize built from that panel, so it relies on Initialize having run first.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        // The step count -2 is coerced through NUMBER_ARG_TYPES, and any result other than FALSE
        // counts as true.
        if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK_OR_FORWARD, LList.list1(MINUS_TWO), NUMBER_ARG_TYPES) != Boolean.FALSE) {
            return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
        }
        // Visible must be set before ShowCustomDialog, because the panel starts hidden and is the
        // content the dialog shows.
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Runs once the screen has started. It chooses the starting panels from Network1's
     * IsConnected, then creates the exit dialog with EXIT_popup as its content. Online: Refresh
     * shown, EXIT_popup and No_Internet hidden, Main left as created. Offline: Main hidden,
     * No_Internet and Refresh shown. The dialog is created in both cases.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // Only the value FALSE counts as offline; any other result takes the online branch.
        if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(REFRESH, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(EXIT_POPUP, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(NO_INTERNET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(NO_INTERNET, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(REFRESH, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        // Arguments: the exit popup, three empty texts and true.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(EXIT_POPUP));
        // chain4 links the four values after the first pair in place, so args grows to five
        // elements, one for each type in CREATE_CUSTOM_DIALOG_ARG_TYPES.
        LList.chain4(args, "", "", "", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, args, CREATE_CUSTOM_DIALOG_ARG_TYPES);
    }

    /**
     * Width -2 is the value used for every full-width element here, for example No_Internet,
     * Lottie1, EXIT_popup and Main.
     */
    static Object progressReplProperties() {
        return runtime.setAndCoerceProperty$Ex(PROGRESS, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object progressProperties() {
        return runtime.setAndCoerceProperty$Ex(PROGRESS, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Label15 gets a background color and a height of 3. Its width is set later as a percentage,
     * by Web_Viewer1$ProgressChanged.
     */
    static Object label15ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, LABEL15_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, THREE, TYPE_NUMBER);
    }

    static Object label15Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, LABEL15_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, THREE, TYPE_NUMBER);
    }

    /**
     * Ends with Visible FALSE, so the panel starts hidden until Initialize or OnDisconnect decides
     * to show it.
     */
    static Object noInternetReplProperties() {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, BACKGROUND_COLOR, NO_INTERNET_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object noInternetProperties() {
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, BACKGROUND_COLOR, NO_INTERNET_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NO_INTERNET, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label10, Label9, Label12 and Label14 get only a height and serve as spacers around the
     * content of No_Internet.
     */
    static Object label10ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, SEVENTY, TYPE_NUMBER);
    }

    static Object label10Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, SEVENTY, TYPE_NUMBER);
    }

    /**
     * Height 200, full width, and an animation source named by an asset file name.
     */
    static Object lottie1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, TWO_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "3648-no-internet-connection.json", TYPE_TEXT);
    }

    static Object lottie1Properties() {
        runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, TWO_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "3648-no-internet-connection.json", TYPE_TEXT);
    }

    static Object label9ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FIFTY, TYPE_NUMBER);
    }

    static Object label9Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, FIFTY, TYPE_NUMBER);
    }

    /**
     * Heading label for the no-connection panel: bold, size 25, with its own text color.
     */
    static Object label11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, TWENTY_FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Ooops!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label11Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, TWENTY_FIVE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Ooops!", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label12ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, EIGHT, TYPE_NUMBER);
    }

    static Object label12Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, EIGHT, TYPE_NUMBER);
    }

    /**
     * HTMLFormat is on, so the <br> tag in the text is treated as markup. TextAlignment 1 is
     * applied together with it.
     */
    static Object label13ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "No internet connection found. \n<br>Please check your network settings.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label13Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "No internet connection found. \n<br>Please check your network settings.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label14ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, THIRTY_FIVE, TYPE_NUMBER);
    }

    static Object label14Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, THIRTY_FIVE, TYPE_NUMBER);
    }

    /**
     * Retry button: fixed width 150 and height 43, Shape 1, bold text.
     */
    static Object button3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FORTY_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "RETRY", TYPE_TEXT);
    }

    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FORTY_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, ONE_HUNDRED_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "RETRY", TYPE_TEXT);
    }

    /**
     * Retry handler. Online: shows Main and Refresh, hides No_Internet, and reloads the web view,
     * returning the result of Reload. Offline: shows an alert and leaves every panel as it was.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(NETWORK1, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(NO_INTERNET, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(REFRESH, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            return runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
        }
        // The message is coerced as text through TEXT_ARG_TYPES.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please turn on mobile data or Wi-Fi"), TEXT_ARG_TYPES);
    }

    /**
     * Fixed height 300, full width, AlignVertical 2, and Visible FALSE, so the panel stays hidden
     * until the back key reveals it.
     */
    static Object exitPopupReplProperties() {
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, BACKGROUND_COLOR, EXIT_POPUP_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, HEIGHT, THREE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT_POPUP, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object exitPopupProperties() {
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, BACKGROUND_COLOR, EXIT_POPUP_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, HEIGHT, THREE_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(EXIT_POPUP, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label1, Label3, Label4 and Label6 set only sizes and act as spacing inside the exit panel.
     */
    static Object label1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, EIGHTEEN, TYPE_NUMBER);
    }

    static Object label1Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, EIGHTEEN, TYPE_NUMBER);
    }

    static Object horizontalArrangement1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object label3ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, TEN, TYPE_NUMBER);
    }

    static Object label3Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, TEN, TYPE_NUMBER);
    }

    /**
     * Title of the exit panel: bold, size 20, FontTypeface 5.
     */
    static Object label2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Are You Sure?", TYPE_TEXT);
    }

    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Are You Sure?", TYPE_TEXT);
    }

    static Object label4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, TEN, TYPE_NUMBER);
    }

    static Object label4Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, TEN, TYPE_NUMBER);
    }

    static Object label5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Do you want to exit?", TYPE_TEXT);
    }

    static Object label5Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, EIGHTEEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Do you want to exit?", TYPE_TEXT);
    }

    static Object label6ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, TWENTY_EIGHT, TYPE_NUMBER);
    }

    static Object label6Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, TWENTY_EIGHT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Properties() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * NO button. Its Click handler closes the dialog without exiting the app.
     */
    static Object button1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NINE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NO", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NINE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "NO", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Dismisses the custom dialog. EXIT_popup's Visible is not reset here, so it stays true from
     * the back key.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    static Object label7ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object label7Properties() {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * YES button, styled like NO except for FontTypeface 10 and its text.
     */
    static Object button2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "YES", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIXTEEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, TEN, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "YES", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Closes the whole application through the runtime's close-application primitive, with no
     * arguments.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Full width and hidden at creation; Initialize makes it visible.
     */
    static Object refreshReplProperties() {
        runtime.setAndCoerceProperty$Ex(REFRESH, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(REFRESH, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object refreshProperties() {
        runtime.setAndCoerceProperty$Ex(REFRESH, WIDTH, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(REFRESH, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Label8 is a colored bar of height 3 inside Refresh.
     */
    static Object label8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, THREE, TYPE_NUMBER);
    }

    static Object label8Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL8, BACKGROUND_COLOR, LABEL8_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, THREE, TYPE_NUMBER);
    }

    /**
     * Main fills the screen in both directions and holds the web view.
     */
    static Object mainReplProperties() {
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    static Object mainProperties() {
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, MINUS_TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, MINUS_TWO, TYPE_NUMBER);
    }

    /**
     * Sets the start page and turns ZoomDisplay off.
     */
    static Object webViewer1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.site.example/", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://www.site.example/", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Load progress handler that takes one value. Example: 40 fails the test against 100, so
     * Label15 and Progress are shown and Label15's WidthPercent becomes 40. A later 100 hides
     * both. Progress is made visible again by the next value below 100.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // The raw event argument is sanitized before any comparison or property write uses it.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object value = sanitizedProgress;
        if (sanitizedProgress instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compared with the runtime's yail-equal primitive using the any-typed EQUAL_ARG_TYPES;
        // only a FALSE result counts as unequal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ONE_HUNDRED), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PROGRESS, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(LABEL15, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        }
        // Label15 is shown before its parent Progress; both must be visible for the strip to
        // appear.
        runtime.setAndCoerceProperty$Ex(LABEL15, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(PROGRESS, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
        }
        // WidthPercent is coerced as a number, so the width follows the progress value directly.
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH_PERCENT, sanitizedProgress, TYPE_NUMBER);
    }

    /**
     * Switches to the no-connection view: Refresh, EXIT_popup and Main are hidden, and No_Internet
     * is shown. Only the retry handler brings Main back.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(REFRESH, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(EXIT_POPUP, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(NO_INTERNET, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * TimerAlwaysFires FALSE, and the interval is taken from CLOCK1_INTERVAL.
     */
    static Object clock1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
    }

    static Object clock1Properties() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Sets Clock1's TimerEnabled to FALSE, so later ticks stop once this handler has run.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Clock2 is set the same way as Clock1, but with an interval of 10.
     */
    static Object clock2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TEN, TYPE_NUMBER);
    }

    static Object clock2Properties() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, TEN, TYPE_NUMBER);
    }

    /**
     * Sets only the OneSignalAppId text property.
     */
    static Object pushNotifications1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    static Object pushNotifications1Properties() {
        return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
    }

    /**
     * Gives the class's short name, for example Button for a Button. dispatchGenericEvent uses
     * this name to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so messages passed in go nowhere, even though addToFormEnvironment and
     * addToGlobalVarEnvironment still format them first.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats the name, the environment and the value into one message before the binding is
        // stored.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default when the environment is null or the name is unbound. For example,
     * an unbound name with default FALSE gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * A FALSE default lets callers such as dispatchGenericEvent test for a missing binding against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses the pair onto the front of the list. Because $define walks this list without
     * reversing it, events are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout (container, type, name, thunk) is read positionally in $define through
     * car, cadr, caddr and cadddr, so the order of the four values must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable thunk). $define reverses the list and calls the thunks in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any value that misc.force can take; run passes a Promise wrapping screen1Properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than converted to the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name and shows an alert. The title is the error type
     * for a YailRuntimeError and Runtime Error otherwise, and the button is labelled End
     * Application. Any failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unbound component name, a
     * component object that differs from the one bound, or a handler that throws all give false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is unbound, delegation for that component and event is unregistered, so
        // this form is not asked again for it.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: a different object registered under the same name does not trigger
            // the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler's parameter count
                    // must match the length of args.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised while handling the screen's own PermissionNeeded
                    // event is reported as an exception. Any other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable except) {
                    androidLogForm(except.getMessage());
                    except.printStackTrace();
                    processException(except);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a handler named any$ + simple class name + $ + event, for example
     * any$Button$Click. It is applied to the component, the notAlreadyHandled flag, and then the
     * event's own arguments. run binds no any$ names, so unless something else adds one, the
     * lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable except) {
                androidLogForm(except.getMessage());
                except.printStackTrace();
                processException(except);
            }
        }
    }

    /**
     * Null names are passed on as null. Handlers are stored under symbols such as Button3$Click,
     * so the full name built here has to match that form to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up in a fixed order. It runs run to fill the queues, binds the screen,
     * registers events, and creates components parent-first. It then binds globals, forces
     * deferred work, runs property thunks, and finally calls each component's initializer. Each
     * step depends on the one before it; for example, property thunks need every component to
     * exist already.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, which uses Scheme procedures
            // throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and $define then continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception except) {
                androidLogForm(except.getMessage());
                processException(except);
            }
            // Screen1 is bound under its own symbol before any component is created, because the
            // first descriptors name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // Each queued pair becomes one delegation registration, with both names converted to
            // strings.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing puts the descriptors back in queue order. Example: run queued Progress
                // and then Label15, so the list reads (Label15 Progress); after reversal Progress
                // is built first, and its container lookup for Label15 succeeds.
                LList descriptors = lists.reverse(this.components$Mnto$Mncreate);
                // A global variable for the null value is queued after all of run() has finished.
                // Its thunk, theNullValue, returns null, so *the-null-value* is bound to Java null
                // in the global variable environment.
                addToGlobalVars(THE_NULL_VALUE, theNullValue);
                for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name in the form environment, so it must
                    // already have been created and bound by an earlier pass of this loop or by
                    // the Screen1 binding above.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component's type with its container as the single constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named after the component, then binds
                    // it in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    // Each value comes from calling its thunk with no arguments and is stored in
                    // the global variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Deferred form work runs after the globals but before any component property
                // thunk. When not in the REPL, this is where screen1Properties sets the Screen1
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Property thunks run only after every component exists, in layout order. A FALSE
                // thunk, as queued for Horizontal_Arrangement2, Notifier1 and Network1, is
                // skipped.
                for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Reads each component back from its field by name, in the same order, and passes
                // it to callInitialize.
                for (Object rest = descriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: symbols Button1 and $Click become the strings
     * Button1 and $Click, which string-append joins into the symbol Button1$Click. Each argument
     * must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing builds the names back to front, so reverseInPlace below restores the
                // argument order before they are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object str$Mnsym = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) str$Mnsym);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Thunk behind *the-null-value*; its null becomes the global variable's value.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Builds the procedure wrappers on one shared frame. Each wrapper has its own index (1 to 87,
     * with 5 unused), and the last argument packs the arity as maximum times 4096 plus minimum. So
     * 4097 means exactly one argument, 16388 means four, 0 means none, and 8193 allows one or two,
     * matching the two lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        // Named by a plain string, unlike its neighbors, which take symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // This method has no name and stands for theNullValue, the thunk that yields the null value.
        theNullValue = new ModuleMethod(frame, 17, null, 0);
        theNullValue.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The property thunks have no name; they are reached only through the static fields that
        // run passes along.
        screen1Properties = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
        progressReplProperties = new ModuleMethod(frame, 22, null, 0);
        progressProperties = new ModuleMethod(frame, 23, null, 0);
        label15ReplProperties = new ModuleMethod(frame, 24, null, 0);
        label15Properties = new ModuleMethod(frame, 25, null, 0);
        noInternetReplProperties = new ModuleMethod(frame, 26, null, 0);
        noInternetProperties = new ModuleMethod(frame, 27, null, 0);
        label10ReplProperties = new ModuleMethod(frame, 28, null, 0);
        label10Properties = new ModuleMethod(frame, 29, null, 0);
        lottie1ReplProperties = new ModuleMethod(frame, 30, null, 0);
        lottie1Properties = new ModuleMethod(frame, 31, null, 0);
        label9ReplProperties = new ModuleMethod(frame, 32, null, 0);
        label9Properties = new ModuleMethod(frame, 33, null, 0);
        label11ReplProperties = new ModuleMethod(frame, 34, null, 0);
        label11Properties = new ModuleMethod(frame, 35, null, 0);
        label12ReplProperties = new ModuleMethod(frame, 36, null, 0);
        label12Properties = new ModuleMethod(frame, 37, null, 0);
        label13ReplProperties = new ModuleMethod(frame, 38, null, 0);
        label13Properties = new ModuleMethod(frame, 39, null, 0);
        label14ReplProperties = new ModuleMethod(frame, 40, null, 0);
        label14Properties = new ModuleMethod(frame, 41, null, 0);
        button3ReplProperties = new ModuleMethod(frame, 42, null, 0);
        button3Properties = new ModuleMethod(frame, 43, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 44, BUTTON3_CLICK, 0);
        exitPopupReplProperties = new ModuleMethod(frame, 45, null, 0);
        exitPopupProperties = new ModuleMethod(frame, 46, null, 0);
        label1ReplProperties = new ModuleMethod(frame, 47, null, 0);
        label1Properties = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement1ReplProperties = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement1Properties = new ModuleMethod(frame, 50, null, 0);
        label3ReplProperties = new ModuleMethod(frame, 51, null, 0);
        label3Properties = new ModuleMethod(frame, 52, null, 0);
        label2ReplProperties = new ModuleMethod(frame, 53, null, 0);
        label2Properties = new ModuleMethod(frame, 54, null, 0);
        label4ReplProperties = new ModuleMethod(frame, 55, null, 0);
        label4Properties = new ModuleMethod(frame, 56, null, 0);
        label5ReplProperties = new ModuleMethod(frame, 57, null, 0);
        label5Properties = new ModuleMethod(frame, 58, null, 0);
        label6ReplProperties = new ModuleMethod(frame, 59, null, 0);
        label6Properties = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3ReplProperties = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3Properties = new ModuleMethod(frame, 62, null, 0);
        button1ReplProperties = new ModuleMethod(frame, 63, null, 0);
        button1Properties = new ModuleMethod(frame, 64, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 65, BUTTON1_CLICK, 0);
        label7ReplProperties = new ModuleMethod(frame, 66, null, 0);
        label7Properties = new ModuleMethod(frame, 67, null, 0);
        button2ReplProperties = new ModuleMethod(frame, 68, null, 0);
        button2Properties = new ModuleMethod(frame, 69, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 70, BUTTON2_CLICK, 0);
        refreshReplProperties = new ModuleMethod(frame, 71, null, 0);
        refreshProperties = new ModuleMethod(frame, 72, null, 0);
        label8ReplProperties = new ModuleMethod(frame, 73, null, 0);
        label8Properties = new ModuleMethod(frame, 74, null, 0);
        mainReplProperties = new ModuleMethod(frame, 75, null, 0);
        mainProperties = new ModuleMethod(frame, 76, null, 0);
        webViewer1ReplProperties = new ModuleMethod(frame, 77, null, 0);
        webViewer1Properties = new ModuleMethod(frame, 78, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 79, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 80, NETWORK1_ON_DISCONNECT, 0);
        clock1ReplProperties = new ModuleMethod(frame, 81, null, 0);
        clock1Properties = new ModuleMethod(frame, 82, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 83, CLOCK1_TIMER, 0);
        clock2ReplProperties = new ModuleMethod(frame, 84, null, 0);
        clock2Properties = new ModuleMethod(frame, 85, null, 0);
        pushNotifications1ReplProperties = new ModuleMethod(frame, 86, null, 0);
        pushNotifications1Properties = new ModuleMethod(frame, 87, null, 0);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, then lets runCleanup handle any error
     * and restore the caller's consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // Receives the saved consumer and the caught error, which is null when run(instance)
        // completed.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. Callers
        // write throw rethrow(t), so the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
