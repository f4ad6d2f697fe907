package unnamed;

/** A value wrapped so that it can be told apart from other values; unwrap gives it back. */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public Object unwrap() {
        return value;
    }
}
