package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Replaces Kawa's gnu.mapping.SimpleSymbol for this app's stubs: a symbol interned by name, compared by identity. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name, interning this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol old = interned.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
