package gnu.kawa.functions;

import gnu.lists.Pair;

/** Replaces Kawa's gnu.kawa.functions.IsEqual for this app's stubs: Scheme equal?. */
public class IsEqual {
    /** Texts by content, pairs element by element, anything else by identity or equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
        }
        return a == b || a != null && a.equals(b);
    }
}
