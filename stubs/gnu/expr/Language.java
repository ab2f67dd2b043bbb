// Stand-in for Kawa's gnu.expr.Language (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.expr;

/**
 * A language that code runs in; setDefaults makes one the current language.
 */
public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
