/*
 * Builds an empty screen: Form's onCreate calls $define, which adds nothing, and dispatchEvent
 * reports every offered event as not handled.
 */
package valvadex.ai_tinofernandez12345.ROBOT_K_BOT_v2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The Recursos screen that Volver opens, in its plainest form: a screen with no components.
 */
public class Recursos extends Form {
    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
