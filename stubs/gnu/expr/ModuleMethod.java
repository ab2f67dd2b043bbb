// Stand-in for Kawa's gnu.expr.ModuleMethod (old API), written from the callers in Videos.java and Videos$frame.java; not Kawa's code.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a module: every call is handed to the module with this method,
 * whose selector picks the body.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;
    /**
     * (max << 12) | min arguments; a negative max (as in -4096) takes any number from min on.
     */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks the count against numArgs, then hands the call on by its count.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + (max < 0 ? "any" : max))
                    + " arguments, not " + args.length);
        }
        // Calls with 0, 1, 2 or 4 arguments go to the module's apply0 to apply4 rather than its
        // applyN, while Kawa's ModuleMethod passes applyN straight to the module's applyN.
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? super.toString() : "#<procedure " + name + ">";
    }
}
