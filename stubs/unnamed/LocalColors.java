package unnamed;

/** material3's LocalTypography under one more name; see ThemeLocals. */
public final class LocalColors {
    public static final LocalKey key = ThemeLocals.TYPOGRAPHY;

    private LocalColors() {
    }
}
