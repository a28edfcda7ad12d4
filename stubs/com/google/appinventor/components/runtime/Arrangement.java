package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Part of this app's stub of the component runtime: the base of HorizontalArrangement and
 * VerticalArrangement, a LinearLayout that holds other components.
 */
public abstract class Arrangement extends VisibleComponent implements Container {
    private final LinearLayout layout;

    protected Arrangement(Container container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        // Other values fall to left; App Inventor reports them as errors.
        layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
