/*
 * Flips the simulated network with AppStart.setOnline and checks which of Main, Refresh,
 * No_Internet and EXIT_popup are visible. A connectivity broadcast while online leaves the page as
 * it is, and the same broadcast while offline leaves only No_Internet shown. When the app starts
 * offline, RETRY shows a toast and changes nothing, and once the network is back it shows the page
 * and reloads it exactly once.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ConnectionTest {
    /**
     * The broadcast is queued on the main looper, so idling is needed before the receiver's effect
     * can be checked.
     */
    private static void broadcastConnectivity(Screen1 screen) {
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void losingTheConnectionShowsOnlyTheNoInternetView() throws Exception {
        Screen1 screen = AppStart.start();
        broadcastConnectivity(screen);
        assertTrue(shown(screen.Main) && shown(screen.Refresh) && !shown(screen.No_Internet));

        AppStart.setOnline(false);
        broadcastConnectivity(screen);
        assertFalse(shown(screen.Refresh) || shown(screen.EXIT_popup) || shown(screen.Main));
        assertTrue(shown(screen.No_Internet));
    }

    @Test
    public void retryAlertsWhileOfflineAndReloadsOnceOnline() throws Exception {
        // Set before start so that Screen1 already sees no network during startup.
        AppStart.setOnline(false);
        Screen1 screen = AppStart.start();
        screen.Button3.getView().performClick();
        assertEquals("Please turn on mobile data or Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertTrue(!shown(screen.Main) && shown(screen.No_Internet) && shown(screen.Refresh));

        AppStart.setOnline(true);
        // Going back online does not change the view by itself; the retry click does, and it calls
        // reload on the web view.
        screen.Button3.getView().performClick();
        assertTrue(shown(screen.Main) && !shown(screen.No_Internet) && shown(screen.Refresh));
        assertEquals(1, shadowOf((WebView) screen.Web_Viewer1.getView()).getReloadInvocations());
    }
}
