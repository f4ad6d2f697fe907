package unnamed;

/** The two key values of a query that selects rows by a pair of keys; ActionDispatcher's default kind binds them at 0 and 1. */
public class KeyPairQuery {
    public final Object first;
    public final Object second;

    public KeyPairQuery(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
