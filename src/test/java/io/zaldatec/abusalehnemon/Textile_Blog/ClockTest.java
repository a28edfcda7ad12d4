/*
 * Counts every Clock Timer event per component by delegating it to a counter dispatcher, then
 * steps the main looper's clock to fixed points. The counts show that Clock1 fires once at 2800 ms
 * and then turns itself off, while Clock2 keeps ticking without changing the screen. They also
 * show that pausing stops Clock2 and that destroying the activity leaves no scheduled work. The
 * counter is registered before the looper runs and removed in finally, so other tests never see
 * it.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import static io.zaldatec.abusalehnemon.Textile_Blog.AppStart.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ClockTest {
    @Test
    public void clock1FiresOnceAt2800msAndClock2TicksWithNoEffect() throws Exception {
        // Taken before launch so that each later wait is measured from the clocks' creation, not
        // from the end of setup.
        long created = SystemClock.uptimeMillis();
        ActivityController<? extends Activity> controller = AppStart.launch();
        Screen1 screen = (Screen1) controller.get();
        Map<Component, Integer> ticks = new HashMap<>();
        // It only counts events and returns false, so it does not claim the event as handled by
        // itself.
        HandlesEventDispatching counter = new HandlesEventDispatching() {
            @Override
            public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
                ticks.merge(component, 1, Integer::sum);
                return false;
            }

            @Override
            public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            }
        };
        // Delegation sends every Timer event of any Clock to the counter as well, which is what
        // fills the map below.
        EventDispatcher.registerEventForDelegation(counter, "Clock", "Timer");
        try {
            // Starting the activity lets some looper time pass: the clocks count from their creation.
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            // Idling up to 2799 ms after creation is one millisecond short of Clock1's firing. By
            // then Clock2 has ticked 279 times, which fits a 10 ms interval, since 2799 / 10
            // rounds down to 279.
            looper.idleFor(Duration.ofMillis(created + 2799 - SystemClock.uptimeMillis()));
            assertNull(ticks.get(screen.Clock1));
            assertEquals(279, (int) ticks.get(screen.Clock2));
            // The next millisecond reaches 2800 ms, where Clock1 fires once and disables its
            // timer.
            looper.idleFor(Duration.ofMillis(1));
            assertEquals(1, (int) ticks.get(screen.Clock1));
            assertFalse(screen.Clock1.TimerEnabled());
            looper.idleFor(Duration.ofSeconds(10));
            assertEquals(1, (int) ticks.get(screen.Clock1));
            // After 12800 ms in all, 12800 / 10 gives Clock2's 1280 ticks, while Clock1 stays at 1
            // because it stays disabled.
            assertEquals(1280, (int) ticks.get(screen.Clock2));
            assertNull(ShadowDialog.getLatestDialog());
            assertTrue(shown(screen.Main) && shown(screen.Refresh) && !shown(screen.No_Internet));

            controller.pause();
            looper.idleFor(Duration.ofSeconds(1));
            // While paused, a second of looper time adds no Clock2 ticks.
            assertEquals(1280, (int) ticks.get(screen.Clock2));

            // A closed screen's clocks stop ticking.
            controller.stop().destroy();
            looper.idleFor(Duration.ofMillis(10));
            // A zero next-task time means the looper queue is empty, so the destroyed screen left
            // no pending timer callbacks.
            assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
        } finally {
            EventDispatcher.unregisterEventForDelegation(counter, "Clock", "Timer");
        }
    }
}
