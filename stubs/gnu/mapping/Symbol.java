// Stand-in for Kawa's gnu.mapping.Symbol (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.mapping;

/**
 * A named symbol. Environments bind values under symbols.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
