// Stand-in for Kawa's gnu.lists.Consumer (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.lists;

/**
 * Receives the values a body writes out.
 */
public interface Consumer {
    void writeObject(Object value);
}
