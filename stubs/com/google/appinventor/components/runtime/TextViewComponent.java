// Part of the stand-in for App Inventor's runtime: what Label and Button share; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A visible component that shows text.
 */
public abstract class TextViewComponent extends AndroidViewComponent<TextView> {
    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
