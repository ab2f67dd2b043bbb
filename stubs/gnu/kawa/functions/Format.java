// Stand-in for Kawa's gnu.kawa.functions.Format (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {
    /**
     * The format string with each ~A filled by the next argument as display would show it.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is filled in here; any other directive, ~% or ~S included, is copied as
            // written, where Kawa's format would expand it.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
