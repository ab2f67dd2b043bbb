/*
 * Builds one App Inventor screen with a bold heading label and a vertical arrangement. The
 * arrangement holds eleven video buttons, labels that set no text between them, and a home button;
 * an ActivityStarter1 with no init thunk sits on the form itself. When the runtime reports a REPL,
 * run(CallContext) applies properties and creates components at once. Otherwise it queues form
 * properties, component descriptors, click handlers and events into per-instance lists and the
 * form environment. $define() then drains those queues in a fixed order: register events, bind
 * global variables, force deferred form properties, construct each component by type name, run
 * init thunks, and call initialize. dispatchEvent finds each event's handler by its full event
 * name; video handlers aim ActivityStarter1 at a tutorial address and start it, and Volver opens
 * the Recursos screen.
 */
package valvadex.ai_tinofernandez12345.ROBOT_K_BOT_v2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The public component fields below are not assigned by hand; $define() writes each one
 * reflectively by the symbol queued for that component, so a field name must match its component
 * symbol exactly or construction fails.
 */
public class Videos extends Form implements Runnable {
    /**
     * Static handle to the live instance: run() clears it and $define() sets it to this once run()
     * has returned (or failed and been reported), so it is null while the queues are being filled.
     */
    public static Videos Videos;
    /**
     * Static thunk handles that the constructor assigns, each with its own frame selector; run()
     * passes the ReplInit variant of a component to the REPL and the Init variant to
     * addToComponents, and $define() applies the queued ones.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod bVideo01ReplInit = null;
    static ModuleMethod bVideo01Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod bVideo2ReplInit = null;
    static ModuleMethod bVideo2Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod bVideo3ReplInit = null;
    static ModuleMethod bVideo3Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod bVideo4ReplInit = null;
    static ModuleMethod bVideo4Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod bVideo5ReplInit = null;
    static ModuleMethod bVideo5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod bVideo6ReplInit = null;
    static ModuleMethod bVideo6Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod bVideo7ReplInit = null;
    static ModuleMethod bVideo7Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod bVideo8ReplInit = null;
    static ModuleMethod bVideo8Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod bVideo9ReplInit = null;
    static ModuleMethod bVideo9Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod bVideo10ReplInit = null;
    static ModuleMethod bVideo10Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod bVideo11ReplInit = null;
    static ModuleMethod bVideo11Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod volverReplInit = null;
    static ModuleMethod volverInit = null;
    /**
     * Names for the runtime helper procedures; the constructor uses them as the names of the
     * matching ModuleMethod fields.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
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
    /**
     * Fully qualified class names kept as strings; $define() passes them to Invoke.make, which
     * builds an instance of the named class with the container object as its constructor argument.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    /**
     * Symbol under which run() stores the Volver click handler in the form environment; it must
     * equal the full event name that lookupHandler builds for Volver and Click.
     */
    static final SimpleSymbol CLICK_HANDLER_VOLVER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Source position handed to callYailPrimitive in Volver$Click so a failure while opening the
     * next screen can be reported against a location.
     */
    static final PairWithPosition OPEN_SCREEN_SOURCE_LOC;
    static final IntNum BG_COLOR_VOLVER_CLICK;
    static final FString BUTTON_TYPE;
    static final IntNum TEXT_COLOR_VOLVER;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum VALUE_33;
    static final IntNum FONT_SIZE_VOLVER;
    static final IntNum BG_VOLVER;
    static final SimpleSymbol NAME_VOLVER;
    static final FString LABEL_TYPE;
    static final IntNum TEXT_COLOR_LABEL11;
    static final IntNum LABEL11_WIDTH;
    static final SimpleSymbol NAME_LABEL11;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO11;
    static final IntNum TEXT_COLOR_B_VIDEO11;
    static final IntNum BG_B_VIDEO11;
    static final SimpleSymbol NAME_B_VIDEO11;
    static final IntNum TEXT_COLOR_LABEL14;
    static final SimpleSymbol NAME_LABEL14;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO10;
    static final IntNum TEXT_COLOR_B_VIDEO10;
    static final IntNum BG_B_VIDEO10;
    static final SimpleSymbol NAME_B_VIDEO10;
    static final IntNum TEXT_COLOR_LABEL12;
    static final SimpleSymbol NAME_LABEL12;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO9;
    static final IntNum TEXT_COLOR_B_VIDEO9;
    static final IntNum BG_B_VIDEO9;
    static final SimpleSymbol NAME_B_VIDEO9;
    static final IntNum TEXT_COLOR_LABEL10;
    static final SimpleSymbol NAME_LABEL10;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO8;
    static final IntNum TEXT_COLOR_B_VIDEO8;
    static final IntNum BG_B_VIDEO8;
    static final SimpleSymbol NAME_B_VIDEO8;
    static final IntNum TEXT_COLOR_LABEL9;
    static final SimpleSymbol NAME_LABEL9;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO7;
    static final IntNum TEXT_COLOR_B_VIDEO7;
    static final IntNum BG_B_VIDEO7;
    static final SimpleSymbol NAME_B_VIDEO7;
    static final IntNum TEXT_COLOR_LABEL8;
    static final SimpleSymbol NAME_LABEL8;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO6;
    static final IntNum TEXT_COLOR_B_VIDEO6;
    static final IntNum BG_B_VIDEO6;
    static final SimpleSymbol NAME_B_VIDEO6;
    static final IntNum TEXT_COLOR_LABEL6;
    static final SimpleSymbol NAME_LABEL6;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO5;
    static final IntNum TEXT_COLOR_B_VIDEO5;
    static final IntNum BG_B_VIDEO5;
    static final SimpleSymbol NAME_B_VIDEO5;
    static final IntNum TEXT_COLOR_LABEL7;
    static final SimpleSymbol NAME_LABEL7;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO4;
    static final IntNum TEXT_COLOR_B_VIDEO4;
    static final IntNum BG_B_VIDEO4;
    static final SimpleSymbol NAME_B_VIDEO4;
    static final IntNum TEXT_COLOR_LABEL5;
    static final SimpleSymbol NAME_LABEL5;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO3;
    static final IntNum TEXT_COLOR_B_VIDEO3;
    static final IntNum BG_B_VIDEO3;
    static final SimpleSymbol NAME_B_VIDEO3;
    static final SimpleSymbol NAME_LABEL4;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO2;
    static final IntNum TEXT_COLOR_B_VIDEO2;
    static final IntNum BG_B_VIDEO2;
    static final SimpleSymbol NAME_B_VIDEO2;
    static final IntNum VALUE_2;
    static final SimpleSymbol NAME_LABEL3;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol CLICK_HANDLER_B_VIDEO01;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol NAME_ACTIVITY_STARTER1;
    static final IntNum TEXT_COLOR_B_VIDEO01;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum BG_B_VIDEO01;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol NAME_B_VIDEO01;
    static final IntNum TEXT_COLOR_LABEL13;
    static final IntNum VALUE_4;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol PROP_HAS_MARGINS;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol NAME_LABEL13;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    /**
     * Passed as the Width of VerticalArrangement1 in both of its init methods.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol NAME_VERTICAL_ARRANGEMENT1;
    static final IntNum TEXT_COLOR_LABEL1;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum VALUE_1;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol NAME_LABEL1;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum VALUE_3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null from run() until $define() constructs the components and stores
     * them here by name.
     */
    public ActivityStarter ActivityStarter1;
    public Button B_Video01;
    public Button B_Video10;
    public Button B_Video11;
    public Button B_Video2;
    public Button B_Video3;
    public Button B_Video4;
    public Button B_Video5;
    public Button B_Video6;
    public Button B_Video7;
    public Button B_Video8;
    public Button B_Video9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public Button Volver;
    /**
     * Four-element descriptors (container, type, name, init thunk), prepended by addToComponents
     * so the newest comes first; $define() reverses the list once and walks the result three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Dotted pairs of component name and event name, prepended by addToEvents; $define() registers
     * each one with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form work, here the promise wrapping formPropertiesThunk; $define() forces the
     * entries in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and handler names such as B_Video01$Click to their
     * objects; run() creates it under the form name, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, created in run() with the form name plus a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, prepended by addToGlobalVars; $define() evaluates
     * them in reverse, that is in the order added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects for this instance's helpers, built in the constructor, each with a
     * distinct selector into Videos$frame.
     */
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
    public final ModuleMethod $define;
    /**
     * Click handler procedures; run() stores each one in the form environment under the symbol
     * named in its constructor call, which is where lookupHandler finds it.
     */
    public final ModuleMethod B_Video01$Click;
    public final ModuleMethod B_Video2$Click;
    public final ModuleMethod B_Video3$Click;
    public final ModuleMethod B_Video4$Click;
    public final ModuleMethod B_Video5$Click;
    public final ModuleMethod B_Video6$Click;
    public final ModuleMethod B_Video7$Click;
    public final ModuleMethod B_Video8$Click;
    public final ModuleMethod B_Video9$Click;
    public final ModuleMethod B_Video10$Click;
    public final ModuleMethod B_Video11$Click;
    public final ModuleMethod Volver$Click;

    static {
        // A failure in any of these static initialisers is rethrown unchecked through rethrow, so
        // class loading fails instead of leaving a constant null.
        try {
            // readResolve swaps in the shared interned symbol, so the same name always yields the
            // same object and symbols compare by identity across the runtime and this form.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLICK_HANDLER_VOLVER = (SimpleSymbol) new SimpleSymbol("Volver$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding TYPE_TEXT, tagged with a source file and position,
            // for use as OPEN_SCREEN_SOURCE_LOC.
            OPEN_SCREEN_SOURCE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1536406893107_0.3752643679961981-0/youngandroidproject/../src/valvadex/ai_example_user/ROBOT_K_BOT_v2/Videos.yail",
                    1495187);
            BG_COLOR_VOLVER_CLICK = IntNum.make(-6750208);
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word array form of IntNum.make lets a colour value exceed the int range
            // while staying positive; the other array-built colour constants use the same form.
            TEXT_COLOR_VOLVER = IntNum.make(new int[]{-1, 0});
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            VALUE_33 = IntNum.make(33);
            FONT_SIZE_VOLVER = IntNum.make(13);
            BG_VOLVER = IntNum.make(16777215);
            NAME_VOLVER = (SimpleSymbol) new SimpleSymbol("Volver").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_LABEL11 = IntNum.make(16777215);
            LABEL11_WIDTH = IntNum.make(10);
            NAME_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            CLICK_HANDLER_B_VIDEO11 = (SimpleSymbol) new SimpleSymbol("B_Video11$Click").readResolve();
            TEXT_COLOR_B_VIDEO11 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO11 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO11 = (SimpleSymbol) new SimpleSymbol("B_Video11").readResolve();
            TEXT_COLOR_LABEL14 = IntNum.make(new int[]{-1, 0});
            NAME_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            CLICK_HANDLER_B_VIDEO10 = (SimpleSymbol) new SimpleSymbol("B_Video10$Click").readResolve();
            TEXT_COLOR_B_VIDEO10 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO10 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO10 = (SimpleSymbol) new SimpleSymbol("B_Video10").readResolve();
            TEXT_COLOR_LABEL12 = IntNum.make(16777215);
            NAME_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            CLICK_HANDLER_B_VIDEO9 = (SimpleSymbol) new SimpleSymbol("B_Video9$Click").readResolve();
            TEXT_COLOR_B_VIDEO9 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO9 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO9 = (SimpleSymbol) new SimpleSymbol("B_Video9").readResolve();
            TEXT_COLOR_LABEL10 = IntNum.make(new int[]{-1, 0});
            NAME_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            CLICK_HANDLER_B_VIDEO8 = (SimpleSymbol) new SimpleSymbol("B_Video8$Click").readResolve();
            TEXT_COLOR_B_VIDEO8 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO8 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO8 = (SimpleSymbol) new SimpleSymbol("B_Video8").readResolve();
            TEXT_COLOR_LABEL9 = IntNum.make(16777215);
            NAME_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            CLICK_HANDLER_B_VIDEO7 = (SimpleSymbol) new SimpleSymbol("B_Video7$Click").readResolve();
            TEXT_COLOR_B_VIDEO7 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO7 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO7 = (SimpleSymbol) new SimpleSymbol("B_Video7").readResolve();
            TEXT_COLOR_LABEL8 = IntNum.make(16777215);
            NAME_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            CLICK_HANDLER_B_VIDEO6 = (SimpleSymbol) new SimpleSymbol("B_Video6$Click").readResolve();
            TEXT_COLOR_B_VIDEO6 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO6 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO6 = (SimpleSymbol) new SimpleSymbol("B_Video6").readResolve();
            TEXT_COLOR_LABEL6 = IntNum.make(16777215);
            NAME_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            CLICK_HANDLER_B_VIDEO5 = (SimpleSymbol) new SimpleSymbol("B_Video5$Click").readResolve();
            TEXT_COLOR_B_VIDEO5 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO5 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO5 = (SimpleSymbol) new SimpleSymbol("B_Video5").readResolve();
            TEXT_COLOR_LABEL7 = IntNum.make(16777215);
            NAME_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            CLICK_HANDLER_B_VIDEO4 = (SimpleSymbol) new SimpleSymbol("B_Video4$Click").readResolve();
            TEXT_COLOR_B_VIDEO4 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO4 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO4 = (SimpleSymbol) new SimpleSymbol("B_Video4").readResolve();
            TEXT_COLOR_LABEL5 = IntNum.make(16777215);
            NAME_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLICK_HANDLER_B_VIDEO3 = (SimpleSymbol) new SimpleSymbol("B_Video3$Click").readResolve();
            TEXT_COLOR_B_VIDEO3 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO3 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO3 = (SimpleSymbol) new SimpleSymbol("B_Video3").readResolve();
            NAME_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLICK_HANDLER_B_VIDEO2 = (SimpleSymbol) new SimpleSymbol("B_Video2$Click").readResolve();
            TEXT_COLOR_B_VIDEO2 = IntNum.make(new int[]{-16711681, 0});
            BG_B_VIDEO2 = IntNum.make(new int[]{-16777216, 0});
            NAME_B_VIDEO2 = (SimpleSymbol) new SimpleSymbol("B_Video2").readResolve();
            VALUE_2 = IntNum.make(2);
            NAME_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLICK_HANDLER_B_VIDEO01 = (SimpleSymbol) new SimpleSymbol("B_Video01$Click").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            NAME_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TEXT_COLOR_B_VIDEO01 = IntNum.make(new int[]{-16711681, 0});
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BG_B_VIDEO01 = IntNum.make(new int[]{-16777216, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NAME_B_VIDEO01 = (SimpleSymbol) new SimpleSymbol("B_Video01").readResolve();
            TEXT_COLOR_LABEL13 = IntNum.make(16777215);
            VALUE_4 = IntNum.make(4);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NAME_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The name describes how this value is used as a width; the value itself is passed
            // through unchanged to the runtime.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NAME_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TEXT_COLOR_LABEL1 = IntNum.make(new int[]{-3615958, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            VALUE_1 = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            NAME_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VALUE_3 = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Bound in the global variable environment by $define() to the result of
            // nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Videos").readResolve();
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable escape the static block without being wrapped.
            throw rethrow(throwable);
        }
    }

    // In the REPL every component is created at once; otherwise it is queued and built later in $define().
    public final void run(CallContext ctx) throws Throwable {
        // The REPL branches write each creation or property result into this consumer; run()
        // installs VoidConsumer first, so in that path the values are discarded.
        Consumer result = ctx.consumer;
        // Runs the Kawa runtime module body, so the runtime globals read below, such as the REPL
        // flag, hold their values before any branch tests them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Must come before any addToFormEnvironment call further down in this method, since those
        // write into this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // With the form symbol Videos this yields the name Videos-global-vars; a null result is
        // passed to Environment.make as null rather than dereferenced.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clears the static handle until $define() sets it again.
        Videos = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Resets the four queues so a repeated run() cannot carry descriptors or events from an
        // earlier pass into $define().
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Scheme truth rules: any value other than Boolean.FALSE, not just Boolean.TRUE, selects
        // the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These six setters must stay identical to setFormProperties, which the non-REPL
            // branch defers through formPropertiesThunk.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN,
                    "Relaci\u00f3n de v\u00eddeos de ayuda al montaje del robot K-BOT V.2", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ROBOT_K_BOT_v2", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "Fondodegradadoazul.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
            // Only the result of the last setter, the Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Videos", TYPE_TEXT), result);
        } else {
            // Wrapped in a Promise so $define() can force it after global variables are bound but
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component field is nulled before it is queued; the object itself is assigned in
        // $define() through the field of the same name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE, NAME_LABEL1, label1ReplInit), result);
        } else {
            // Label1, VerticalArrangement1 and ActivityStarter1 use the form itself as container;
            // $define() finds the form because it adds the form under FORM_NAME before building
            // components.
            addToComponents(FORM_NAME, LABEL_TYPE, NAME_LABEL1, label1Init);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE,
                    NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
        } else {
            // VerticalArrangement1 is queued before every component that names it as container, so
            // it already exists when $define() looks it up for them.
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, NAME_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL13,
                    label13ReplInit), result);
        } else {
            // From here on, components are queued into VerticalArrangement1 in the order they
            // appear in the arrangement.
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL13, label13Init);
        }
        B_Video01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO01,
                    bVideo01ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO01, bVideo01Init);
        }
        // The handler is stored under CLICK_HANDLER_B_VIDEO01 before the event is registered, so a
        // dispatched click can already find it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO01, B_Video01$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO01, B_Video01$Click);
        }
        // In the REPL the event is registered for delegation at once; otherwise it is queued and
        // registered in $define() after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video01",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO01, EVENT_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL3,
                    label3ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL3, label3Init);
        }
        // Every video button from here on repeats the same four steps as B_Video01: null the
        // field, queue or create the button, store its click handler under its handler symbol, and
        // register or queue its Click event.
        B_Video2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO2,
                    bVideo2ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO2, bVideo2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO2, B_Video2$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO2, B_Video2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video2",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO2, EVENT_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL4,
                    label4ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL4, label4Init);
        }
        B_Video3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO3,
                    bVideo3ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO3, bVideo3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO3, B_Video3$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO3, B_Video3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video3",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO3, EVENT_CLICK);
        }
        // Labels between the video buttons are only created and initialised; none of them gets a
        // handler or an event.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL5,
                    label5ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL5, label5Init);
        }
        B_Video4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO4,
                    bVideo4ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO4, bVideo4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO4, B_Video4$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO4, B_Video4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video4",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO4, EVENT_CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL7,
                    label7ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL7, label7Init);
        }
        B_Video5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO5,
                    bVideo5ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO5, bVideo5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO5, B_Video5$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO5, B_Video5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video5",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO5, EVENT_CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL6,
                    label6ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL6, label6Init);
        }
        B_Video6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO6,
                    bVideo6ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO6, bVideo6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO6, B_Video6$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO6, B_Video6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video6",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO6, EVENT_CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL8,
                    label8ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL8, label8Init);
        }
        B_Video7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO7,
                    bVideo7ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO7, bVideo7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO7, B_Video7$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO7, B_Video7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video7",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO7, EVENT_CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL9,
                    label9ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL9, label9Init);
        }
        B_Video8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO8,
                    bVideo8ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO8, bVideo8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO8, B_Video8$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO8, B_Video8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video8",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO8, EVENT_CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL10,
                    label10ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL10, label10Init);
        }
        B_Video9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO9,
                    bVideo9ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO9, bVideo9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO9, B_Video9$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO9, B_Video9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video9",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO9, EVENT_CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL12,
                    label12ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL12, label12Init);
        }
        B_Video10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO10,
                    bVideo10ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO10, bVideo10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO10, B_Video10$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO10, B_Video10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video10",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO10, EVENT_CLICK);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL14,
                    label14ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL14, label14Init);
        }
        B_Video11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO11,
                    bVideo11ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_B_VIDEO11, bVideo11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_B_VIDEO11, B_Video11$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_B_VIDEO11, B_Video11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Video11",
                    "Click");
        } else {
            addToEvents(NAME_B_VIDEO11, EVENT_CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL11,
                    label11ReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, LABEL_TYPE, NAME_LABEL11, label11Init);
        }
        // Volver follows the button pattern, but its handler opens another screen instead of using
        // ActivityStarter1.
        Volver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_VOLVER,
                    volverReplInit), result);
        } else {
            addToComponents(NAME_VERTICAL_ARRANGEMENT1, BUTTON_TYPE, NAME_VOLVER, volverInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_VOLVER, Volver$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_VOLVER, Volver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volver",
                    "Click");
        } else {
            addToEvents(NAME_VOLVER, EVENT_CLICK);
        }
        // The init thunk is Boolean.FALSE, so no properties are set on ActivityStarter1 at
        // creation; the click handlers set its DataUri and Action just before each start.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE, NAME_ACTIVITY_STARTER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE, NAME_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called once every component, handler and event has been created or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's six properties for the deferred path; it returns the Title setter's
     * result and must match the REPL branch in run().
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN,
                "Relaci\u00f3n de v\u00eddeos de ayuda al montaje del robot K-BOT V.2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "ROBOT_K_BOT_v2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "Fondodegradadoazul.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Videos", TYPE_TEXT);
    }

    /**
     * initLabel1InRepl and initLabel1 set identical values on Label1. Every component below has
     * such a pair of init methods, and both copies must be edited together to stay identical.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT, "V\u00cdDEO TUTORIALES DE AYUDA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_COLOR, TEXT_COLOR_LABEL1, TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT, "V\u00cdDEO TUTORIALES DE AYUDA", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, PROP_TEXT_COLOR, TEXT_COLOR_LABEL1, TYPE_NUMBER);
    }

    /**
     * VerticalArrangement1 gets the same AlignHorizontal value as the form and its width from
     * LENGTH_FILL_PARENT.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, VALUE_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VERTICAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label13 gets the smallest font size with margins off and a fixed height, set the same way in
     * initLabel13.
     */
    static Object initLabel13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_FONT_SIZE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_TEXT_COLOR, TEXT_COLOR_LABEL13, TYPE_NUMBER);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_FONT_SIZE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL13, PROP_TEXT_COLOR, TEXT_COLOR_LABEL13, TYPE_NUMBER);
    }

    /**
     * Each video button sets the same five properties in this order (background colour, bold,
     * shape, text, text colour), differing only in its own colour constants and caption.
     */
    static Object initB_Video01InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_BACKGROUND_COLOR, BG_B_VIDEO01, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_TEXT, "1- Presentaci\u00f3n del Robot K-BOT V.2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO01, TYPE_NUMBER);
    }

    static Object initB_Video01() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_BACKGROUND_COLOR, BG_B_VIDEO01, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_TEXT, "1- Presentaci\u00f3n del Robot K-BOT V.2", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO01, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO01, TYPE_NUMBER);
    }

    /**
     * Handler for B_Video01 clicks, reached through dispatchEvent. setThisForm comes first so
     * component names below are resolved against this form. DataUri and Action must both be set
     * before StartActivity, which takes no arguments and acts on them. The handler returns
     * whatever StartActivity returns.
     */
    public Object B_Video01$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-01", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label3, Label4 and Label5 share a font size of VALUE_2 and a height of VALUE_4; Label4 adds
     * a text alignment and Label5 a text colour.
     */
    static Object initLabel3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3, PROP_FONT_SIZE, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL3, PROP_FONT_SIZE, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL3, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
    }

    static Object initB_Video2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_BACKGROUND_COLOR, BG_B_VIDEO2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_TEXT, "2- Identificaci\u00f3n on-line componentes PCB01", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO2, TYPE_NUMBER);
    }

    static Object initB_Video2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_BACKGROUND_COLOR, BG_B_VIDEO2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_TEXT, "2- Identificaci\u00f3n on-line componentes PCB01", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO2, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO2, TYPE_NUMBER);
    }

    /**
     * Same three steps as B_Video01$Click with this button's own address; the ten other video
     * handlers differ from each other only in that address.
     */
    public Object B_Video2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-02", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_FONT_SIZE, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_FONT_SIZE, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL4, PROP_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
    }

    static Object initB_Video3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_BACKGROUND_COLOR, BG_B_VIDEO3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_TEXT, "3- Identificaci\u00f3n off-line componentes PCB01", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO3, TYPE_NUMBER);
    }

    static Object initB_Video3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_BACKGROUND_COLOR, BG_B_VIDEO3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_TEXT, "3- Identificaci\u00f3n off-line componentes PCB01", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO3, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO3, TYPE_NUMBER);
    }

    public Object B_Video3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-03", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_FONT_SIZE, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_TEXT_COLOR, TEXT_COLOR_LABEL5, TYPE_NUMBER);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_FONT_SIZE, VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_HEIGHT, VALUE_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL5, PROP_TEXT_COLOR, TEXT_COLOR_LABEL5, TYPE_NUMBER);
    }

    static Object initB_Video4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_BACKGROUND_COLOR, BG_B_VIDEO4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_TEXT, "4- Ver la PCB01 de  alimentaci\u00f3n montada", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO4, TYPE_NUMBER);
    }

    static Object initB_Video4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_BACKGROUND_COLOR, BG_B_VIDEO4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_TEXT, "4- Ver la PCB01 de  alimentaci\u00f3n montada", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO4, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO4, TYPE_NUMBER);
    }

    public Object B_Video4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-04", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label7, Label6, Label8, Label9, Label10, Label12 and Label14 set only a height of VALUE_2
     * and a text colour.
     */
    static Object initLabel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL7, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL7, PROP_TEXT_COLOR, TEXT_COLOR_LABEL7, TYPE_NUMBER);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL7, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL7, PROP_TEXT_COLOR, TEXT_COLOR_LABEL7, TYPE_NUMBER);
    }

    static Object initB_Video5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_BACKGROUND_COLOR, BG_B_VIDEO5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_TEXT, "5- Identificaci\u00f3n de la PCB02 de control", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO5, TYPE_NUMBER);
    }

    static Object initB_Video5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_BACKGROUND_COLOR, BG_B_VIDEO5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_TEXT, "5- Identificaci\u00f3n de la PCB02 de control", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO5, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO5, TYPE_NUMBER);
    }

    /**
     * Every video handler overwrites the shared ActivityStarter1 properties, so after a click they
     * hold the address of the last button pressed.
     */
    public Object B_Video5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-05", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_TEXT_COLOR, TEXT_COLOR_LABEL6, TYPE_NUMBER);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL6, PROP_TEXT_COLOR, TEXT_COLOR_LABEL6, TYPE_NUMBER);
    }

    static Object initB_Video6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_BACKGROUND_COLOR, BG_B_VIDEO6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_TEXT, "6- C\u00f3mo conseguir la PCB01 de alimentaci\u00f3n", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO6, TYPE_NUMBER);
    }

    static Object initB_Video6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_BACKGROUND_COLOR, BG_B_VIDEO6, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_TEXT, "6- C\u00f3mo conseguir la PCB01 de alimentaci\u00f3n", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO6, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO6, TYPE_NUMBER);
    }

    public Object B_Video6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-06", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL8, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL8, PROP_TEXT_COLOR, TEXT_COLOR_LABEL8, TYPE_NUMBER);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL8, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL8, PROP_TEXT_COLOR, TEXT_COLOR_LABEL8, TYPE_NUMBER);
    }

    static Object initB_Video7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_BACKGROUND_COLOR, BG_B_VIDEO7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_TEXT, "7- Montar y verificar la PCB02 de control", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO7, TYPE_NUMBER);
    }

    static Object initB_Video7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_BACKGROUND_COLOR, BG_B_VIDEO7, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_TEXT, "7- Montar y verificar la PCB02 de control", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO7, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO7, TYPE_NUMBER);
    }

    public Object B_Video7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-07", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL9, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL9, PROP_TEXT_COLOR, TEXT_COLOR_LABEL9, TYPE_NUMBER);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL9, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL9, PROP_TEXT_COLOR, TEXT_COLOR_LABEL9, TYPE_NUMBER);
    }

    static Object initB_Video8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_BACKGROUND_COLOR, BG_B_VIDEO8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_TEXT, "8- C\u00f3mo montar el robot completo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO8, TYPE_NUMBER);
    }

    static Object initB_Video8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_BACKGROUND_COLOR, BG_B_VIDEO8, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_TEXT, "8- C\u00f3mo montar el robot completo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO8, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO8, TYPE_NUMBER);
    }

    public Object B_Video8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-08", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL10, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL10, PROP_TEXT_COLOR, TEXT_COLOR_LABEL10, TYPE_NUMBER);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL10, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL10, PROP_TEXT_COLOR, TEXT_COLOR_LABEL10, TYPE_NUMBER);
    }

    static Object initB_Video9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_BACKGROUND_COLOR, BG_B_VIDEO9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_TEXT, "9- Crear curr\u00edculum para el robot", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO9, TYPE_NUMBER);
    }

    static Object initB_Video9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_BACKGROUND_COLOR, BG_B_VIDEO9, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_TEXT, "9- Crear curr\u00edculum para el robot", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO9, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO9, TYPE_NUMBER);
    }

    public Object B_Video9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-09", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel12InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL12, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL12, PROP_TEXT_COLOR, TEXT_COLOR_LABEL12, TYPE_NUMBER);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL12, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL12, PROP_TEXT_COLOR, TEXT_COLOR_LABEL12, TYPE_NUMBER);
    }

    static Object initB_Video10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_BACKGROUND_COLOR, BG_B_VIDEO10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_TEXT, "10- C\u00f3mo calibrar el robot", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO10, TYPE_NUMBER);
    }

    static Object initB_Video10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_BACKGROUND_COLOR, BG_B_VIDEO10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_TEXT, "10- C\u00f3mo calibrar el robot", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO10, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO10, TYPE_NUMBER);
    }

    public Object B_Video10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-10", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initLabel14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL14, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL14, PROP_TEXT_COLOR, TEXT_COLOR_LABEL14, TYPE_NUMBER);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL14, PROP_HEIGHT, VALUE_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL14, PROP_TEXT_COLOR, TEXT_COLOR_LABEL14, TYPE_NUMBER);
    }

    static Object initB_Video11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_BACKGROUND_COLOR, BG_B_VIDEO11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_TEXT, "11 C\u00f3mo trabajar con Realidad Aumentada", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO11, TYPE_NUMBER);
    }

    static Object initB_Video11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_BACKGROUND_COLOR, BG_B_VIDEO11, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_SHAPE, VALUE_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_TEXT, "11 C\u00f3mo trabajar con Realidad Aumentada", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(NAME_B_VIDEO11, PROP_TEXT_COLOR, TEXT_COLOR_B_VIDEO11, TYPE_NUMBER);
    }

    public Object B_Video11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_DATA_URI, "https://videos.example/tutorial-11", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(NAME_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label11 sets a fixed Width from LABEL11_WIDTH instead of a height, and sits directly above
     * the Volver button.
     */
    static Object initLabel11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL11, PROP_WIDTH, LABEL11_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL11, PROP_TEXT_COLOR, TEXT_COLOR_LABEL11, TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_LABEL11, PROP_WIDTH, LABEL11_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_LABEL11, PROP_TEXT_COLOR, TEXT_COLOR_LABEL11, TYPE_NUMBER);
    }

    /**
     * Volver uses an image with equal height and width of 33 and a different shape value from the
     * video buttons. initVolver must keep these values in step.
     */
    static Object initVolverInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_BACKGROUND_COLOR, BG_VOLVER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_FONT_SIZE, FONT_SIZE_VOLVER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_HEIGHT, VALUE_33, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_WIDTH, VALUE_33, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_IMAGE, "B_Home.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_SHAPE, VALUE_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_TEXT_COLOR, TEXT_COLOR_VOLVER, TYPE_NUMBER);
    }

    static Object initVolver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_BACKGROUND_COLOR, BG_VOLVER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_FONT_SIZE, FONT_SIZE_VOLVER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_HEIGHT, VALUE_33, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_WIDTH, VALUE_33, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_IMAGE, "B_Home.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_SHAPE, VALUE_3, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_TEXT_COLOR, TEXT_COLOR_VOLVER, TYPE_NUMBER);
    }

    /**
     * Changes Volver's own background colour first, then opens the screen named Recursos through
     * callYailPrimitive. OPEN_SCREEN_SOURCE_LOC and the description string identify the call if it
     * fails.
     */
    public Object Volver$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NAME_VOLVER, PROP_BACKGROUND_COLOR, BG_COLOR_VOLVER_CLICK, TYPE_NUMBER);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Recursos"), OPEN_SCREEN_SOURCE_LOC,
                "open another screen");
    }

    /**
     * Receives the log text built by the environment writers and by the exception paths; the
     * message can be null when an exception has none.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so adding a duplicate name keeps the latest
     * object; the log text is built before the write.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to defaultValue when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE; dispatchEvent compares that against the
     * component, and $define() can pass it on as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null fallback, so this requires run() to have
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same replace-on-duplicate behaviour as addToFormEnvironment, but for the global variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Builds a dotted pair (component . event), which is why $define() reads the event with
        // cdr rather than cadr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Proper four-element list: car is the container, cadr the type, caddr the name and cadddr
        // the init thunk, as $define() reads them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valThunk) {
        // Two-element list read back by $define() as car for the variable symbol and cadr for its
        // value thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define() reverses the list to force thunks in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to its string form; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage member of the exception by name and calls it with no
            // arguments; a null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled Runtime Error. End Application is passed as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable caughtException) {
            // An exception raised while building or showing the alert is rethrown unchecked.
            throw rethrow(caughtException);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // Worked case: a click on B_Video2 arrives as componentName B_Video2 and eventName Click.
        // The symbol B_Video2 is bound to the Button in the form environment, so the identity test
        // passes. The handler found under B_Video2$Click is then applied to an empty argument
        // list.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: when the name is bound to some other object, nothing is called,
            // nothing is unregistered, and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are converted to a Scheme list and spread as the
                    // handler's parameters; handled becomes true only if the call returns
                    // normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When no component of that name is bound, the form unregisters itself for the event
            // so the dispatcher stops routing it here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handlers are stored under names such as B_Video01$Click, so a lookup succeeds only
        // when the full event name built here has that form; otherwise the Boolean.FALSE default
        // is returned.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes, since the queued thunks
            // and apply calls are run as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Videos = this;
            // The form itself must be bound under FORM_NAME before the creation loop, because
            // components whose container is FORM_NAME look it up there.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered newest first, since this list is not reversed; a cell that is
            // not a pair raises WrongType.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last to a prepended list, so after the reverse below the null-value
                // binding is the first variable evaluated.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varVal = varValPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each value thunk runs once here, and its result is stored under the
                    // variable's symbol; a non-symbol name raises WrongType.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // misc.force evaluates each queued Promise; here that applies the form
                    // properties before any component has been built.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores queue order (Label1, VerticalArrangement1, Label13, B_Video01
                // and so on); the same reversed list drives the next three loops.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must already be in the environment. VerticalArrangement1 is
                    // built earlier in this same loop, and the form was added before the loop. A
                    // container that is not yet bound comes back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field whose name matches the component
                    // symbol, for example the field B_Video01.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets later containers, dispatchEvent
                    // and the runtime property calls find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk can refer to any
                // component on the form.
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk, here ActivityStarter1,
                    // and it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back through its field by name and calls initialize on
                    // it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable caughtException) {
            throw rethrow(caughtException);
        }
    }

    /**
     * Joins symbol names into one symbol. Worked case: the symbols B_Video01 and $Click give
     * B_Video01$Click. Each argument must be a Symbol or WrongType is raised, and an empty array
     * gives the symbol for an empty string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is built in reverse argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append concatenates the names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    public Videos() {
        // Registers this instance with Kawa's module registry before any procedure objects are
        // made.
        ModuleInfo.register(this);
        // Each ModuleMethod below points at this frame. When one is applied, Kawa calls the frame
        // with the method's selector number, so each number marks a different body.
        Videos$frame frame = new Videos$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed thunk with a source-location property, so errors raised while it runs can be
        // traced to that location.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9125402930293899891.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        label1ReplInit = new ModuleMethod(frame, 18, null, 0);
        label1Init = new ModuleMethod(frame, 19, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        label13ReplInit = new ModuleMethod(frame, 22, null, 0);
        label13Init = new ModuleMethod(frame, 23, null, 0);
        bVideo01ReplInit = new ModuleMethod(frame, 24, null, 0);
        bVideo01Init = new ModuleMethod(frame, 25, null, 0);
        // Named with the same symbol that run() uses as the form-environment key for this handler.
        B_Video01$Click = new ModuleMethod(frame, 26, CLICK_HANDLER_B_VIDEO01, 0);
        label3ReplInit = new ModuleMethod(frame, 27, null, 0);
        label3Init = new ModuleMethod(frame, 28, null, 0);
        bVideo2ReplInit = new ModuleMethod(frame, 29, null, 0);
        bVideo2Init = new ModuleMethod(frame, 30, null, 0);
        B_Video2$Click = new ModuleMethod(frame, 31, CLICK_HANDLER_B_VIDEO2, 0);
        label4ReplInit = new ModuleMethod(frame, 32, null, 0);
        label4Init = new ModuleMethod(frame, 33, null, 0);
        bVideo3ReplInit = new ModuleMethod(frame, 34, null, 0);
        bVideo3Init = new ModuleMethod(frame, 35, null, 0);
        B_Video3$Click = new ModuleMethod(frame, 36, CLICK_HANDLER_B_VIDEO3, 0);
        label5ReplInit = new ModuleMethod(frame, 37, null, 0);
        label5Init = new ModuleMethod(frame, 38, null, 0);
        bVideo4ReplInit = new ModuleMethod(frame, 39, null, 0);
        bVideo4Init = new ModuleMethod(frame, 40, null, 0);
        B_Video4$Click = new ModuleMethod(frame, 41, CLICK_HANDLER_B_VIDEO4, 0);
        label7ReplInit = new ModuleMethod(frame, 42, null, 0);
        label7Init = new ModuleMethod(frame, 43, null, 0);
        bVideo5ReplInit = new ModuleMethod(frame, 44, null, 0);
        bVideo5Init = new ModuleMethod(frame, 45, null, 0);
        B_Video5$Click = new ModuleMethod(frame, 46, CLICK_HANDLER_B_VIDEO5, 0);
        label6ReplInit = new ModuleMethod(frame, 47, null, 0);
        label6Init = new ModuleMethod(frame, 48, null, 0);
        bVideo6ReplInit = new ModuleMethod(frame, 49, null, 0);
        bVideo6Init = new ModuleMethod(frame, 50, null, 0);
        B_Video6$Click = new ModuleMethod(frame, 51, CLICK_HANDLER_B_VIDEO6, 0);
        label8ReplInit = new ModuleMethod(frame, 52, null, 0);
        label8Init = new ModuleMethod(frame, 53, null, 0);
        bVideo7ReplInit = new ModuleMethod(frame, 54, null, 0);
        bVideo7Init = new ModuleMethod(frame, 55, null, 0);
        B_Video7$Click = new ModuleMethod(frame, 56, CLICK_HANDLER_B_VIDEO7, 0);
        label9ReplInit = new ModuleMethod(frame, 57, null, 0);
        label9Init = new ModuleMethod(frame, 58, null, 0);
        bVideo8ReplInit = new ModuleMethod(frame, 59, null, 0);
        bVideo8Init = new ModuleMethod(frame, 60, null, 0);
        B_Video8$Click = new ModuleMethod(frame, 61, CLICK_HANDLER_B_VIDEO8, 0);
        label10ReplInit = new ModuleMethod(frame, 62, null, 0);
        label10Init = new ModuleMethod(frame, 63, null, 0);
        bVideo9ReplInit = new ModuleMethod(frame, 64, null, 0);
        bVideo9Init = new ModuleMethod(frame, 65, null, 0);
        B_Video9$Click = new ModuleMethod(frame, 66, CLICK_HANDLER_B_VIDEO9, 0);
        label12ReplInit = new ModuleMethod(frame, 67, null, 0);
        label12Init = new ModuleMethod(frame, 68, null, 0);
        bVideo10ReplInit = new ModuleMethod(frame, 69, null, 0);
        bVideo10Init = new ModuleMethod(frame, 70, null, 0);
        B_Video10$Click = new ModuleMethod(frame, 71, CLICK_HANDLER_B_VIDEO10, 0);
        label14ReplInit = new ModuleMethod(frame, 72, null, 0);
        label14Init = new ModuleMethod(frame, 73, null, 0);
        bVideo11ReplInit = new ModuleMethod(frame, 74, null, 0);
        bVideo11Init = new ModuleMethod(frame, 75, null, 0);
        B_Video11$Click = new ModuleMethod(frame, 76, CLICK_HANDLER_B_VIDEO11, 0);
        label11ReplInit = new ModuleMethod(frame, 77, null, 0);
        label11Init = new ModuleMethod(frame, 78, null, 0);
        volverReplInit = new ModuleMethod(frame, 79, null, 0);
        volverInit = new ModuleMethod(frame, 80, null, 0);
        Volver$Click = new ModuleMethod(frame, 81, CLICK_HANDLER_VOLVER, 0);
    }

    @Override
    public void run() {
        // The Runnable entry point runs the module body on the current thread's call context.
        CallContext ctx = CallContext.getInstance();
        Consumer save = ctx.consumer;
        // Output is diverted to VoidConsumer for the whole run, so the values written in the REPL
        // branches are discarded.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // ModuleBody.runCleanup receives the failure, or null on success, together with the
        // consumer saved before the run.
        ModuleBody.runCleanup(ctx, failure, save);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked one, is thrown as
     * is; the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
