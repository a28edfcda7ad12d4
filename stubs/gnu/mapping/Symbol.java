package gnu.mapping;

/** Replaces Kawa's gnu.mapping.Symbol for this app's stubs: a named symbol. */
public abstract class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
