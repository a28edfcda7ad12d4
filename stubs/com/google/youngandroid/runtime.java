/*
 * Imitates a few runtime procedures that a screen calls. Component names are looked up in the
 * form's environment, and component methods are called by reflection. Values are coerced over
 * fewer types than the runtime knows, and errors are raised as YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Replaces the component runtime's Scheme module com.google.youngandroid.runtime for this app's
 * stubs: how a compiled screen reaches its components, coerces values and reports errors.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    private static final Object NOT_COERCED = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made when its class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            Form.getActiveForm().finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? yailEqual(a, b) : super.apply2(method, a, b);
    }

    /** Numbers, or texts of numbers, are equal by value; anything else by equal?. */
    static Boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = currentFormEnvironment();
        return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentFormEnvironment().put(name, value);
    }

    private static Environment currentFormEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the component's public method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = coerceArgs(args, types, method.getName());
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.getName()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameterTypes[i]);
                }
                try {
                    return sanitizeComponentData(candidate.invoke(target, values));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no method " + method + " of " + values.length + " arguments", "Invalid Method");
    }

    /** Applies the procedure to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /**
     * A Java value as a Scheme value: whole numbers as IntNum, and booleans as Boolean.TRUE and
     * Boolean.FALSE, since Scheme code tests them by identity and reflection may box them anew.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * This stub uses String.valueOf alone, while the runtime's version formats lists and decimal
     * numbers in its own way.
     */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Creates a component in the current form at once, as the live editor does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceArgs(LList args, LList types, String what) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = coerce(values[i], typeNames[i].toString());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("Cannot coerce " + values[i] + " to " + typeNames[i] + " for " + what, "Coercion Error");
            }
            values[i] = value;
        }
        return values;
    }

    /** The value as the type (number, text, boolean, component or any), or NOT_COERCED. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                // Booleans are rejected as text in this stub, while the runtime's coercion to text
                // turns them into true or false.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCED;
            // Any other type name, such as list or dictionary, passes the value through unchanged
            // in this stub, while the runtime coerces to those types.
            default:
                return value;
        }
    }

    /** The Scheme value as the parameter type that the component's method declares. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
