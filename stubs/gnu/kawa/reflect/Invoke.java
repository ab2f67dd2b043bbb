// Stand-in for Kawa's gnu.kawa.reflect.Invoke (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Java calls from Scheme: make builds an instance of the named class through the public
 * constructor that takes the further arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The class is always loaded by name from toString, so a Class object passed in gives
            // "class ..." and fails to load, while Kawa's make also takes a class directly.
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes those arguments");
        }
    };

    /**
     * The arguments as parameters of these types take them (a number as int, float or double, a
     * string as String), or null when they do not fit.
     */
    public static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            // A number converts only to int, float or double here, so a long, short or byte
            // parameter never matches, while Kawa converts numbers to those types too.
            if (arg instanceof Number && (type == int.class || type == float.class || type == double.class)) {
                Number number = (Number) arg;
                fitted[i] = type == int.class ? number.intValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                fitted[i] = arg.toString();
            } else if ((type == boolean.class && arg instanceof Boolean) || (!type.isPrimitive() && (arg == null || type.isInstance(arg)))) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }
}
