package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Replaces Kawa's gnu.mapping.CallContext for this app's stubs: per-thread state holding the result consumer. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
