package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Part of this app's stub of the component runtime: what a component is built in, the form or an
 * arrangement.
 */
public interface Container {
    Form form();

    void addView(View view);
}
