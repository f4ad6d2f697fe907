package unnamed;

/** Stands for material3's LocalColorScheme under one more name; see LocalDimensions. */
public final class PaletteLocals {
    public static final nf1 CURRENT = LocalDimensions.key;

    private PaletteLocals() {
    }
}
