package gnu.lists;

/** Replaces Kawa's gnu.lists.VoidConsumer for this app's stubs: a consumer that discards what it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
