package unnamed;

/** Stands for material3's LocalTypography under one more name: see ThemeLocals.TYPOGRAPHY. */
public final class TypeScaleLocals {
    public static final LocalKey a = ThemeLocals.TYPOGRAPHY;

    private TypeScaleLocals() {
    }
}
