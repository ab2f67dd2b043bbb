// Stand-in for App Inventor's Component interface, written from the callers in Videos.java and Videos$frame.java; not App Inventor's code.
package com.google.appinventor.components.runtime;

/**
 * Anything placed on a screen: a visible widget, a non-visible helper, or the screen itself.
 */
public interface Component {
}
