package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces the component runtime's VerticalArrangement for this app's stubs: components one below another. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Container container) {
        super(container, LinearLayout.VERTICAL);
    }
}
