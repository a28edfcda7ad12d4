package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Part of this app's stub of the component runtime: a component that shows an Android view in its
 * container, sized and shown by its designer properties.
 */
public abstract class VisibleComponent implements Component {
    protected final Form form;
    private final View view;

    protected VisibleComponent(Container container, View view) {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, n >= 0 pixels; the same for Height. */
    public void Width(int width) {
        // App Inventor reads values below -1000 as percents; here they go through as sizes.
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void WidthPercent(int percent) {
        Width(form.getResources().getDisplayMetrics().widthPixels * percent / 100);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private static int size(int designerSize) {
        return designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designerSize;
    }
}
