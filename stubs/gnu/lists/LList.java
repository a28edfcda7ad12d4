package gnu.lists;

import java.util.ArrayList;

/** Replaces Kawa's gnu.lists.LList for this app's stubs: the empty list, and the base of Pair. */
public class LList {
    public static final LList Empty = new LList();

    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }

    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Sets r's cdr to the list (a b c d) and returns its last pair. */
    public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    /** Reverses the list by relinking its cdrs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
