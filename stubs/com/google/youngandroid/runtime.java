// Stand-in for App Inventor's Scheme runtime module (com.google.youngandroid.runtime), written from the callers in Videos.java; not App Inventor's code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * What the blocks call at run time: the current form, property setting with coercion, component
 * method calls, screen switching and the companion's live creation of components. Components
 * are found by name through the current form's own environment, called by name as Kawa would.
 */
public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    /**
     * FALSE in a built app; the companion sets it true.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * (open-another-screen name): starts that screen from the current form.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /**
     * The module's top level. Its definitions are this class's static fields, made once when the
     * class is loaded, so a run leaves them as they are.
     */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * target:name, the procedure calling the target's method of that name.
     */
    private static Procedure method(Object target, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    /**
     * The current form under its own name; any other name through its form environment.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = method(form, "lookupInFormEnvironment").apply1(name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown Component");
        }
        return component;
    }

    /**
     * The value as the type 'number, 'text or 'boolean, which it must already be.
     */
    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        // Values are only accepted when already of the type; App Inventor's coercion also
        // converts, turning text "12" into the number 12 and the number 12 into text.
        if (name.equals("number") && value instanceof Number || name.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (name.equals("text") && value instanceof CharSequence) {
            return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }

    /**
     * Sets the property of the named component through its setter, with the value coerced to type.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        return method(lookupComponent(componentName), property).apply1(coerce(value, type));
    }

    /**
     * Calls the named component's method with the arguments in args (a list).
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        // The types argument is ignored, so arguments reach the method as given; App Inventor's
        // runtime coerces each argument to its declared type first.
        return Scheme.apply.apply2(method(lookupComponent(componentName), methodName), args);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object where, String description)
            throws Throwable {
        return Scheme.apply.apply2(procedure, args);
    }

    /**
     * In the companion: makes the component in the current form at once, binds it under its name,
     * sets its properties with initThunk (unless FALSE) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    }
}
