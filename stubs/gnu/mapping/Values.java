// Stand-in for Kawa's gnu.mapping.Values (old API), written from the callers in Videos.java and Videos$frame.java; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The result of a call that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a result into the consumer; the empty result writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
