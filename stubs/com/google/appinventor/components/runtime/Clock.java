package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Replaces the component runtime's Clock for this app's stubs: a timer on the main looper that
 * fires Timer every TimerInterval milliseconds while it is enabled and its screen is open.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(Container container) {
        form = container.form();
        schedule();
    }

    /** False: no Timer while the activity is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        // A closed screen's clock stops.
        if (form.isDestroyed()) {
            return;
        }
        // The next tick is set first, so that a Timer handler that turns the clock off cancels it.
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.resumed) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
