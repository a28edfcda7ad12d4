/*
 * Drives the back key on a started Screen1 and checks the result in each case. With web history
 * behind the page, back goes back one page with no dialog. On the first page it opens the exit
 * popup, whose NO button keeps the app open and whose YES button finishes the activity.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.shown;
import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BackTest {
    /**
     * A down event followed by an up event makes one complete back press; the activity acts on the
     * pair, so sending only the down would not reach the back handling.
     */
    private static void pressBack(Screen1 screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backWithThreePagesInTheHistoryGoesBackAPage() throws Exception {
        Screen1 screen = AppStart.start();
        ShadowWebView web = shadowOf((WebView) screen.Web_Viewer1.getView());
        // Three history entries leave pages behind the current one, so the back press should call
        // goBack once instead of asking to exit.
        web.pushEntryToHistory("https://www.site.example/");
        web.pushEntryToHistory("https://www.site.example/a");
        web.pushEntryToHistory("https://www.site.example/b");
        pressBack(screen);
        assertEquals(1, web.getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backOnTheFirstPageAsksToExitAndNoKeepsTheApp() throws Exception {
        Screen1 screen = AppStart.start();
        pressBack(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing() && shown(screen.EXIT_popup));
        // The popup's root view is the dialog's decor view, which shows that the EXIT_popup
        // arrangement is what the dialog shows and not a separate layout.
        assertSame(dialog.getWindow().getDecorView(), screen.EXIT_popup.getView().getRootView());
        assertEquals("Are You Sure?", text(screen.Label2));
        assertEquals("Do you want to exit?", text(screen.Label5));
        assertEquals("NO", text(screen.Button1));
        assertEquals("YES", text(screen.Button2));
        assertFalse(screen.isFinishing());

        // NO dismisses the dialog and leaves the activity running.
        screen.Button1.getView().performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesClosesTheApp() throws Exception {
        Screen1 screen = AppStart.start();
        pressBack(screen);
        screen.Button2.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
