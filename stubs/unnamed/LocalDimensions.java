package unnamed;

/** material3's LocalColorScheme under one more name; see om0. */
public final class LocalDimensions {
    public static final nf1 key = om0.a;
    public static final nf1 a = key;
    public static final nf1 LOCAL = key;

    private LocalDimensions() {
    }
}
