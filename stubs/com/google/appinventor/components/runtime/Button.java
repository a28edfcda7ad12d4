/*
 * Only Click is wired to EventDispatcher here, while the runtime's Button also fires LongClick,
 * TouchDown and TouchUp.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** Replaces the component runtime's Button for this app's stubs: a button that fires Click. */
public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;

    public Button(Container container) {
        super(container, new android.widget.Button(container.form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
        textView.setBackground(background);
    }
}
