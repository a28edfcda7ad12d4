package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Plain stand-in for the KodularLottie animation component: no animation renderer here, only a
 * blank view sized by Height and Width that keeps its Source.
 */
public class KodularLottie extends VisibleComponent {
    private String source;

    public KodularLottie(Container container) {
        super(container, new View(container.form()));
    }

    public void Source(String source) {
        this.source = source;
    }
}
