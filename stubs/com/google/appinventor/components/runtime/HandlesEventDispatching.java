// Stand-in for App Inventor's HandlesEventDispatching, written from the callers in Videos.java; not App Inventor's code.
package com.google.appinventor.components.runtime;

/**
 * A screen that EventDispatcher hands component events to.
 */
public interface HandlesEventDispatching {
    /**
     * Offered an event of component under a name registered for it; true when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
