package io.zaldatec.abusalehnemon.Textile_Blog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Starts the app as Android does, sets the device's connection and reads the screen, for the tests and the launcher. */
final class AppStart {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private AppStart() {
    }

    /** The activity of the launcher intent from the app's own manifest, created, started and resumed. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // The launch intent comes from the app's own manifest. Without a launcher activity it is
        // null and the next line throws.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, and makes it visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activity, intent).setup();
        // Runs the tasks posted during start-up, so callers see the screen after them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Throws ClassCastException if the launcher activity is not Screen1.
     */
    static Screen1 start() throws ClassNotFoundException {
        return (Screen1) launch().get();
    }

    /** Whether the component's view is set visible. */
    static boolean shown(VisibleComponent component) {
        // Checks only the component's own view. A visible child of a hidden parent still counts as
        // shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Only for components whose view is a TextView. Any other view throws ClassCastException.
     */
    static String text(VisibleComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void setOnline(boolean online) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No active network means offline. Online is a connected Wi-Fi network.
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }
}
