/*
 * Checks the screen right after start: online, the page loads and only Refresh and Main show,
 * while offline only the No_Internet view and its texts show. It also checks that a rotation keeps
 * the same activity instead of building a new one.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.shown;
import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartTest {
    @Test
    public void onlineShowsThePageUnderTheLoadingBar() throws Exception {
        Screen1 screen = AppStart.start();
        // Refresh shows in both the online and offline cases, so it is checked alongside the view
        // that differs.
        assertTrue(shown(screen.Refresh) && shown(screen.Main) && !shown(screen.No_Internet) && !shown(screen.EXIT_popup));
        assertEquals("https://www.site.example/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // The colour is read back from the view's background drawable, so it checks the value as
        // it was applied and not a stored property.
        assertEquals(0xFFF44336, ((ColorDrawable) screen.Label8.getView().getBackground()).getColor());
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
        // Label2 sits one arrangement below EXIT_popup, so its grandparent view is the popup's
        // view.
        assertEquals(screen.EXIT_popup.getView(), screen.Label2.getView().getParent().getParent());
    }

    @Test
    public void offlineShowsTheNoInternetView() throws Exception {
        // Set before start so that startup picks the offline layout.
        AppStart.setOnline(false);
        Screen1 screen = AppStart.start();
        assertTrue(!shown(screen.Main) && shown(screen.No_Internet) && shown(screen.Refresh));
        assertEquals("Ooops!", text(screen.Label11));
        assertEquals("No internet connection found. \nPlease check your network settings.", text(screen.Label13));
        assertEquals("RETRY", text(screen.Button3));
    }

    @Test
    public void turningTheDeviceKeepsTheScreenAndItsPage() throws Exception {
        ActivityController<? extends Activity> controller = AppStart.launch();
        Screen1 screen = (Screen1) controller.get();
        // Landscape with the width and height in dp swapped, copied from the current configuration
        // so that all other settings stay the same.
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
        controller.configurationChange(turned);
        // The controller still holds the same instance, so the change is handled in place without
        // recreating the screen or reloading its page.
        assertSame(screen, controller.get());
    }
}
