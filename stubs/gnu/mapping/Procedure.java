package gnu.mapping;

import java.util.HashMap;

/** Replaces Kawa's gnu.mapping.Procedure for this app's stubs: a callable taking any number of arguments. */
public abstract class Procedure {
    private final HashMap<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[]{});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
