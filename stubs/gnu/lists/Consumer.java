package gnu.lists;

/** Replaces Kawa's gnu.lists.Consumer for this app's stubs: a receiver of results. */
public interface Consumer {
    void writeObject(Object v);
}
