// Plain stand-in for App Inventor's RetValManager, the channel back to the companion: it hands the message to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
