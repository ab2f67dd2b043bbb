// Stand-in for Kawa's gnu.lists.VoidConsumer (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.lists;

/**
 * A consumer that drops what it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
