package unnamed;

/** material3's LocalTypography under one more name; see ThemeLocals. */
public final class LocalColors {
    public static final LocalKey key = ThemeLocals.TYPOGRAPHY;
    public static final LocalKey KEY = key;
    public static final LocalKey a = key;
    public static final LocalKey LOCAL = key;
    public static final LocalKey INSTANCE = key;
    public static final LocalKey TEXT_STYLE = key;

    private LocalColors() {
    }
}
