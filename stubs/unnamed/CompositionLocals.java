package unnamed;

/** Stands for compose ui's composition locals under one more name: density is LocalDensity (see {@link UiLocals}). */
public final class CompositionLocals {
    public static final LocalKey density = UiLocals.localDensity;
    /** currentValueOf(key) of a modifier node: the stand-in lays out no node tree that could provide one, so the key's default. */
    public static Object read(CompositionScope node, LocalKey key) {
        return key.defaultValue();
    }

    /** LocalViewConfiguration (read as a SizeSpec): the stand-in provides none, and, as in Compose, reading it unprovided is an error. */
    public static final LocalKey SIZE_SPEC = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });

    /** currentValueOf(key) of a modifier node that is no CompositionScope by type (a text input node): as read above. */
    public static Object read(ModifierNodeBase node, LocalKey key) {
        return key.defaultValue();
    }

    private CompositionLocals() {
    }
}
