package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** Replaces the component runtime's Label for this app's stubs: a TextView, its text plain or HTML. */
public class Label extends TextComponent {
    private String text = "";
    private boolean htmlFormat;

    public Label(Container container) {
        super(container, new TextView(container.form()));
    }

    @Override
    public void Text(String text) {
        this.text = text;
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
