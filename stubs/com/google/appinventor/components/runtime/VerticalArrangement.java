// Stand-in for App Inventor's VerticalArrangement, written from the callers in Videos.java; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column that holds the views of the components made in it.
 */
public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return view;
    }
}
