package unnamed;

/** Stands for material3's theme composition locals: TYPOGRAPHY is LocalTypography. */
public final class ThemeLocals {
    public static final LocalKey TYPOGRAPHY = new LocalKey(() -> new TypographySet(TypographySet.ofSize(14.0f), TypographySet.ofSize(16.0f)));

    private ThemeLocals() {
    }

    /** The colours sensor tiles draw their borders and muted fills with. */
    public static final LocalKey colors = new LocalKey(() -> new ThemeColors(0xFF9E9E9EL << 32));
}
