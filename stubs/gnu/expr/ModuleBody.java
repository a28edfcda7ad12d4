package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Replaces Kawa's gnu.expr.ModuleBody for this app's stubs: runs the ModuleMethods of a module by selector. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments to " + method);
    }

    /** Puts the caller's consumer back, then rethrows the error, if any, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
        ctx.consumer = consumer;
        if (error != null) {
            throw ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
