/*
 * Calls the runtime's property setter and event dispatcher directly. A value is first coerced to
 * the named type and then to the setter's parameter, and a value that cannot be coerced throws a
 * Coercion Error. An event reaches a handler only when it comes from the component that the
 * handler is written for.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RuntimeTest {
    /**
     * Turns a name into its interned Kawa symbol, so this helper gives the same symbol each time
     * it is called with the same name.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void valuesAreCoercedToTheirTypeThenToTheMethodsParameter() throws Exception {
        Screen1 screen = AppStart.start();
        // The component is named here by symbol; the text "30" becomes the number 30, and the
        // width is then 30 percent of the display.
        runtime.setAndCoerceProperty$Ex(symbol("Label15"), symbol("WidthPercent"), "30", symbol("number"));
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 30 / 100, screen.Label15.getView().getLayoutParams().width);
        // Here the component object itself is passed instead of its name, and the number 7 becomes
        // the text "7".
        runtime.setAndCoerceProperty$Ex(screen.Label11, symbol("Text"), IntNum.make(7), symbol("text"));
        assertEquals("7", text(screen.Label11));
        // The text "true" is not accepted as a boolean value, so the setter throws instead of
        // setting Visible.
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Main"), symbol("Visible"), "true", symbol("boolean")));
        assertEquals("Coercion Error", error.getErrorType());
    }

    @Test
    public void anEventGoesOnlyToTheHandlerOfItsOwnComponent() throws Exception {
        Screen1 screen = AppStart.start();
        // A new Button has no handler bound under its name, so dispatch reports false; Screen1's
        // own Button1 has one and reports true.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    }
}
