/*
 * Prints one line for the title and one line for each public field of Screen1 that holds a
 * Component, found by reflection and not from a fixed list.
 */
package io.zaldatec.abusalehnemon.Textile_Blog;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Starts the app from its launcher intent and prints its screen: each component, its type, whether it is shown, its text. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = AppStart.start();
        System.out.println(screen.getTitle() + " (" + screen.getClass().getName() + ")");
        // getFields lists public fields, inherited ones included; fields that hold null or a
        // non-Component value fail the instanceof check and are skipped.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) {
                StringBuilder line = new StringBuilder(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(")");
                if (component instanceof VisibleComponent) {
                    View view = ((VisibleComponent) component).getView();
                    // isShown also requires every ancestor to be visible and the view to be
                    // attached, so a component inside a hidden arrangement prints as hidden even
                    // when its own visibility is VISIBLE.
                    line.append(view.isShown() ? " shown" : " hidden");
                    if (view instanceof TextView) {
                        line.append(" \"").append(((TextView) view).getText()).append('"');
                    } else if (view instanceof WebView) {
                        // A WebView has no text, so its line shows the URL it currently holds
                        // instead.
                        line.append(" ").append(((WebView) view).getUrl());
                    }
                }
                System.out.println(line);
            }
        }
    }
}
