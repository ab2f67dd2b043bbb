// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (old API), written from the callers in Videos.java; not Kawa's code.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name — getNamedPart applied to an object and a symbol gives the procedure that calls
 * the object's public method of that name with the arguments it is applied to.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // The first public method of that name whose parameters fit is taken, in
                    // getMethods order, which has no fixed order, with no choice of the most
                    // specific overload as Kawa makes.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] fitted = method.getName().equals(name) ? Invoke.fit(method.getParameterTypes(), methodArgs) : null;
                        if (fitted != null) {
                            try {
                                Object result = method.invoke(target, fitted);
                                return method.getReturnType() == void.class ? Values.empty : result;
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName()
                            + " takes those arguments");
                }
            };
        }
    };
}
