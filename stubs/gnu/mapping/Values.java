package gnu.mapping;

import gnu.lists.Consumer;

/** Replaces Kawa's gnu.mapping.Values for this app's stubs: writes a result to a consumer. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
