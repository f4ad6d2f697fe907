package unnamed;

/** Stands for the shared default value a library supplier hands out. */
public final class DefaultValueHolder {
    public static final Object VALUE = new Object();

    private DefaultValueHolder() {
    }
}
