/*
 * Drives the web view's progress callback and checks the loading bar. Below 100 the bar shows at a
 * width equal to that percent of the display, and at 100 it hides. A destroyed screen's web view
 * no longer moves the new screen's bar. The last test pins the runtime equality that the progress
 * check relies on.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ProgressTest {
    @Test
    public void progressShowsTheBarAtItsPercentUntilTheFullPage() throws Exception {
        Screen1 screen = AppStart.start();
        WebView web = (WebView) screen.Web_Viewer1.getView();
        // Progress 40 shows the bar at 40 percent of the display width; on a 1080-pixel-wide
        // display that is 1080 * 40 / 100 = 432 pixels.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertTrue(shown(screen.Progress) && shown(screen.Label15));
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Label15.getView().getLayoutParams().width);

        // At 100 the page counts as fully loaded, and both the bar and its label hide.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(shown(screen.Progress) || shown(screen.Label15));
    }

    @Test
    public void aClosedScreensPageNoLongerMovesTheBar() throws Exception {
        ActivityController<? extends Activity> closed = AppStart.launch();
        WebView old = (WebView) ((Screen1) closed.get()).Web_Viewer1.getView();
        closed.pause().stop().destroy();
        Screen1 screen = AppStart.start();
        // The old screen's web view still holds its chrome client, but calling it changes nothing
        // on the new screen, whose bar stays shown.
        shadowOf(old).getWebChromeClient().onProgressChanged(old, 100);
        assertTrue(shown(screen.Progress) && shown(screen.Label15));
    }

    @Test
    public void yailEqualComparesNumbersAndTheirTextsByValue() throws Throwable {
        // yail-equal compares numbers by value across Java boxed numbers and IntNum.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(100, IntNum.make(100)));
        // A text that reads as a number equals that number, while "abc" at 700 does not.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("100", IntNum.make(100)));
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.5", 2.5));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("abc", IntNum.make(100)));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(40), IntNum.make(100)));
        // Plain Java strings and Kawa strings are equal when their characters match.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("abc", new gnu.lists.FString("abc")));
    }
}
