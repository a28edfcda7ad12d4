package kawa.lang;

import gnu.mapping.Procedure;

/** Replaces Kawa's kawa.lang.Promise for this app's stubs: a delayed value, computed once. */
public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
        }
        return value;
    }
}
