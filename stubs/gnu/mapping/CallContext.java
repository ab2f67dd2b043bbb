// Stand-in for Kawa's gnu.mapping.CallContext (old API), written from the callers in Videos.java and Videos$frame.java; not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state: where results are written, and the arguments and procedure of a
 * matched call.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
