package unnamed;

/** MaterialTheme.colorScheme: the ColorScheme that LocalColorScheme (om0.a) gives. */
public final class Themes {
    private Themes() {
    }

    public static Theme current(Composer composer) {
        return (Theme) composer.consume(om0.a);
    }
}
