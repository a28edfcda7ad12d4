/*
 * Exercises the error paths of the event runtime. A handler given a bad argument raises the
 * runtime error alert, whose End Application button finishes the activity. A handler that throws
 * PermissionException is routed to the screen's generic PermissionDenied handler with no dialog.
 * Building a fresh Screen1 while the REPL flag is set adds new components to the already running
 * form instead of starting a new activity.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.shown;
import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ErrorTest {
    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception {
        Screen1 screen = AppStart.start();
        // ProgressChanged receives the text "abc" where the handler expects a number, so coercion
        // fails and the alert's message quotes the bad value.
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "ProgressChanged", "abc");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // The finish runs on the main looper after the click, so the looper must idle before
        // isFinishing turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedAndItsGenericHandler() throws Exception {
        Screen1 screen = AppStart.start();
        // Events find their handlers by symbol in the form environment, so binding this name
        // replaces Button1's click handler for the rest of the test.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("CAMERA");
            }
        });
        List<Object> denied = new ArrayList<>();
        // This name binds the screen's generic PermissionDenied handler; it records the arguments
        // it receives so that the test can check their order.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Screen1$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return denied.addAll(Arrays.asList(args));
            }
        });
        screen.Button1.getView().performClick();
        // The order is the form, a true not-already-handled flag, the component, the event name
        // and then the permission named in the exception.
        assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Button1, "Click", "CAMERA"), denied);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theLivePathBuildsTheScreenOnTheCurrentForm() throws Exception {
        Screen1 screen = AppStart.start();
        // The flag is a process-wide runtime value, so the finally block resets it to FALSE;
        // otherwise later tests in the same JVM would also take this path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button retry = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("Button3"));
        VerticalArrangement noInternet = (VerticalArrangement) screen.lookupInFormEnvironment(misc.string$To$Symbol("No_Internet"));
        // symbolAppend joins the two symbol names, so this looks up the symbol Refresh.
        HorizontalArrangement refresh = (HorizontalArrangement) screen.lookupInFormEnvironment(Screen1.symbolAppend(
                new Object[]{misc.string$To$Symbol("Ref"), misc.string$To$Symbol("resh")}));
        // The lookup returns the button built by the second Screen1, not the field of the running
        // screen.
        assertNotSame(screen.Button3, retry);
        assertSame(noInternet.getView(), retry.getView().getParent());
        assertEquals("RETRY", text(retry));
        assertFalse(shown(refresh));

        // The new retry button's click reaches the running screen's handler, which shows Refresh
        // again.
        retry.getView().performClick();
        assertTrue(shown(refresh));
    }
}
