package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Part of this app's stub of the component runtime: the base of Label and Button, a TextView with
 * the text and font properties they share.
 */
public abstract class TextComponent extends VisibleComponent {
    protected final TextView textView;
    private boolean bold;
    private int typeface;

    protected TextComponent(Container container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace, any other the default font. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
