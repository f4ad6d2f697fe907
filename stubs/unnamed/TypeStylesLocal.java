package unnamed;

/** material3's LocalTypography under one more holder name; see ThemeLocals. */
public final class TypeStylesLocal {
    public static final LocalKey LOCAL = ThemeLocals.TYPOGRAPHY;

    private TypeStylesLocal() {
    }
}
