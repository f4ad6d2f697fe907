package unnamed;

/** material3's LocalTypography under one more holder name; see ThemeLocals. */
public final class LocalTextStyles {
    public static final LocalKey KEY = ThemeLocals.TYPOGRAPHY;

    private LocalTextStyles() {
    }
}
