package unnamed;

/**
 * Stands for compose ui's composition locals (CompositionLocals.kt): localDensity is LocalDensity,
 * localReadingOptions LocalFontFamilyResolver. As in the library, neither has a default: a
 * composition that reads one must have it provided.
 */
public final class UiLocals {
    public static final LocalKey localDensity = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final LocalKey localReadingOptions = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });

    private UiLocals() {
    }

    /** LocalDensity under the name ScreenContentLambda reads it by. */
    public static final LocalKey DENSITY = localDensity;

    /** LocalDensity under one more name (ContentSlot). */
    public static final LocalKey LOCAL_DENSITY = localDensity;
}
