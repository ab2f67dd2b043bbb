// Stand-in for App Inventor's ActivityStarter, written from the callers in Videos.java; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A non-visible component that starts another app's activity with an intent.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        this.form = container.getForm();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Starts the intent from the form. When no app can take it, ActivityNotFoundException reaches
     * the caller.
     */
    public void StartActivity() {
        // App Inventor's ActivityStarter instead catches that and raises the screen's
        // ErrorOccurred event.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
