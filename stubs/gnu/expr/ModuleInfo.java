// Stand-in for Kawa's gnu.expr.ModuleInfo (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Records the running instance of each module class.
 */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
