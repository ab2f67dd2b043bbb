// Part of the stand-in for App Inventor's runtime: what a component is made with (the form or an arrangement); not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A screen or arrangement that holds the views of the components made in it.
 */
public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();

    /**
     * 1 left, 2 right, 3 centre.
     */
    default void AlignHorizontal(int alignment) {
        getLayout().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
