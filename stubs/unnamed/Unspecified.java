package unnamed;

/** The key of a registration made without a key. */
public final class Unspecified {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }
}
