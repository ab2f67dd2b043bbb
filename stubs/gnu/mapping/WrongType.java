// Stand-in for Kawa's gnu.mapping.WrongType (old API), written from the callers in Videos.java and Videos$frame.java; not Kawa's code.
package gnu.mapping;

/**
 * A failed cast of a procedure's argument, reported with the procedure's name, the argument's
 * position and its value.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
