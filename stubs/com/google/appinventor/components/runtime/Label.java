// Stand-in for App Inventor's Label, written from the callers in Videos.java; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A line of text, shown by an Android TextView.
 */
public class Label extends TextViewComponent {
    private static final int MARGIN = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
