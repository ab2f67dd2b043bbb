// Stand-in for Kawa's gnu.lists.PairWithPosition (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.lists;

/**
 * A pair that remembers the source file and position it was read from.
 */
public class PairWithPosition extends Pair {
    final String fileName;
    final int position;

    PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
