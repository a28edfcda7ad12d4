package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces the component runtime's HorizontalArrangement for this app's stubs: components side by side. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Container container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
