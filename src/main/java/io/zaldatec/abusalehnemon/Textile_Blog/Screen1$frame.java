/*
 * Routes each call on a Screen1 ModuleMethod to the matching Screen1 member, choosing by the
 * method's selector number and by how many arguments it takes. apply0 covers Screen1's static
 * property builders and the no-argument instance methods, including the event handlers. apply1,
 * apply2 and apply4 cover the form-environment helpers, event dispatch and the one-argument
 * ProgressChanged handler. Results come back as Objects: void calls return null and Java booleans
 * are boxed into the shared Boolean.TRUE or Boolean.FALSE. A selector that a switch does not list
 * goes to ModuleBody's own applyN, which handles calls that this class does not answer.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body that every ModuleMethod of Screen1 calls into: each selector that Screen1's
 * constructor numbers runs the matching member of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance selectors run on; it must be set before any of them is
     * applied, or the call throws NullPointerException, while the static property selectors do not
     * read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector belongs to exactly one Screen1 member, so renumbering a selector in
        // Screen1 means changing the matching case here; most of this switch pairs a Repl and a
        // non-Repl properties builder for each component.
        switch (method.selector) {
            case 17:
                return Screen1.theNullValue();
            case 18:
                // $define returns nothing, so the call yields null.
                $main.$define();
                return null;
            case 19:
                return Screen1.screen1Properties();
            case 20:
                return $main.Screen1$BackPressed();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.progressReplProperties();
            case 23:
                return Screen1.progressProperties();
            case 24:
                return Screen1.label15ReplProperties();
            case 25:
                return Screen1.label15Properties();
            case 26:
                return Screen1.noInternetReplProperties();
            case 27:
                return Screen1.noInternetProperties();
            case 28:
                return Screen1.label10ReplProperties();
            case 29:
                return Screen1.label10Properties();
            case 30:
                return Screen1.lottie1ReplProperties();
            case 31:
                return Screen1.lottie1Properties();
            case 32:
                return Screen1.label9ReplProperties();
            case 33:
                return Screen1.label9Properties();
            case 34:
                return Screen1.label11ReplProperties();
            case 35:
                return Screen1.label11Properties();
            case 36:
                return Screen1.label12ReplProperties();
            case 37:
                return Screen1.label12Properties();
            case 38:
                return Screen1.label13ReplProperties();
            case 39:
                return Screen1.label13Properties();
            case 40:
                return Screen1.label14ReplProperties();
            case 41:
                return Screen1.label14Properties();
            case 42:
                return Screen1.button3ReplProperties();
            case 43:
                return Screen1.button3Properties();
            case 44:
                return $main.Button3$Click();
            case 45:
                return Screen1.exitPopupReplProperties();
            case 46:
                return Screen1.exitPopupProperties();
            case 47:
                return Screen1.label1ReplProperties();
            case 48:
                return Screen1.label1Properties();
            case 49:
                return Screen1.horizontalArrangement1ReplProperties();
            case 50:
                return Screen1.horizontalArrangement1Properties();
            case 51:
                return Screen1.label3ReplProperties();
            case 52:
                return Screen1.label3Properties();
            case 53:
                return Screen1.label2ReplProperties();
            case 54:
                return Screen1.label2Properties();
            case 55:
                return Screen1.label4ReplProperties();
            case 56:
                return Screen1.label4Properties();
            case 57:
                return Screen1.label5ReplProperties();
            case 58:
                return Screen1.label5Properties();
            case 59:
                return Screen1.label6ReplProperties();
            case 60:
                return Screen1.label6Properties();
            case 61:
                return Screen1.horizontalArrangement3ReplProperties();
            case 62:
                return Screen1.horizontalArrangement3Properties();
            case 63:
                return Screen1.button1ReplProperties();
            case 64:
                return Screen1.button1Properties();
            case 65:
                return $main.Button1$Click();
            case 66:
                return Screen1.label7ReplProperties();
            case 67:
                return Screen1.label7Properties();
            case 68:
                return Screen1.button2ReplProperties();
            case 69:
                return Screen1.button2Properties();
            case 70:
                return $main.Button2$Click();
            case 71:
                return Screen1.refreshReplProperties();
            case 72:
                return Screen1.refreshProperties();
            case 73:
                return Screen1.label8ReplProperties();
            case 74:
                return Screen1.label8Properties();
            case 75:
                return Screen1.mainReplProperties();
            case 76:
                return Screen1.mainProperties();
            case 77:
                return Screen1.webViewer1ReplProperties();
            case 78:
                return Screen1.webViewer1Properties();
            case 80:
                return $main.Network1$OnDisconnect();
            case 81:
                return Screen1.clock1ReplProperties();
            case 82:
                return Screen1.clock1Properties();
            case 83:
                return $main.Clock1$Timer();
            case 84:
                return Screen1.clock2ReplProperties();
            case 85:
                return Screen1.clock2Properties();
            case 86:
                return Screen1.pushNotifications1ReplProperties();
            case 87:
                return Screen1.pushNotifications1Properties();
            // Unlisted selectors, or selectors called with the wrong number of arguments, fall
            // through to ModuleBody's own handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 4 and 79 also have entries in other arities, so the argument count decides which
     * overload runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.androidLogForm(a);
                return null;
            case 4:
                // A non-Symbol argument fails this cast with ClassCastException before the lookup
                // runs; the two-argument form at selector 4 in apply2 uses the same cast.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 6:
                // Both constants are shared objects, so callers may compare the result by
                // identity.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 12:
                $main.sendError(a);
                return null;
            case 13:
                $main.processException(a);
                return null;
            // The handler takes the progress value untouched; ErrorTest shows that passing a
            // non-number text such as "abc" ends in a Coercion Error alert.
            case 79:
                return $main.Web_Viewer1$ProgressChanged(a);
            default:
                return super.apply1(method, a);
        }
    }

    /**
     * Calls with two arguments: environment and global-variable registration, event and global-var
     * lists, and the handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 8:
                $main.addToEvents(a, b);
                return null;
            case 10:
                $main.addToGlobalVars(a, b);
                return null;
            case 16:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(a, b, c, d);
                return null;
            case 14:
                // Event and registered names are turned into Strings with toString, so either a
                // Java String or a Kawa string works, and null stays null; args must already be an
                // Object[], and the component must be a Component, or the casts throw.
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any c other than the Boolean.FALSE object, null included, counts as true for the
                // not-already-handled flag; a separate Boolean false object would also pass as
                // true.
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
