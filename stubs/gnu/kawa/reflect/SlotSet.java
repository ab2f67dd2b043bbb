// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * (set-field! object name value): sets the object's public field of that name.
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The value is stored as given, with no conversion, so an IntNum into an int field
            // fails here, unlike Kawa.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
