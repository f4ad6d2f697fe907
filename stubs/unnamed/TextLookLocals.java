package unnamed;

/** Stands for material3's LocalTypography under one more name; see ThemeLocals. */
public final class TextLookLocals {
    public static final LocalKey CURRENT = ThemeLocals.TYPOGRAPHY;

    private TextLookLocals() {
    }
}
