// Stand-in for Kawa's gnu.mapping.SimpleSymbol (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with one instance per name: readResolve and valueOf give that instance, so symbols
 * made in different places meet in the same environment binding.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return valueOf(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
