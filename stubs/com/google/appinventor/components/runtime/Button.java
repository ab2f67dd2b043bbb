// Stand-in for App Inventor's Button, written from the callers in Videos.java; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

/**
 * A button, shown by an Android Button; a tap fires its Click event.
 */
public class Button extends TextViewComponent {
    private static final float ROUNDED_RADIUS = 16;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /**
     * 0 default, 1 rounded, 2 rectangular, 3 oval.
     */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
    }

    /**
     * Shows the image from the app's assets over the button.
     */
    public void Image(String path) throws IOException {
        // The image is drawn as the view's foreground over the shaped background; in App Inventor
        // it replaces the button's background instead.
        view.setForeground(Drawable.createFromStream(form.getAssets().open(path), path));
    }
}
