package unnamed;

/** material3's LocalColorScheme under one more holder name; see om0. */
public final class DimensionsLocal {
    public static final nf1 LOCAL = om0.a;

    private DimensionsLocal() {
    }
}
