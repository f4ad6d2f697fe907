package unnamed;

/** Stands for compose ui's composition locals under one more name: density is LocalDensity (see {@link UiLocals}). */
public final class CompositionLocals {
    public static final LocalKey density = UiLocals.localDensity;

    private CompositionLocals() {
    }
}
