package unnamed;

/** Stands for material3's darkColorScheme() and lightColorScheme() as the app's theme picks them (a stand-in ColorScheme each). */
public final class AppColorSchemes {
    public static final mm0 DARK = new mm0();
    public static final mm0 LIGHT = new mm0();

    private AppColorSchemes() {
    }
}
