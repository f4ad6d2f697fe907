package unnamed;

/** Stands for material3's LocalColorScheme under a short name: a default ColorScheme when none is provided; e reads a colour role (ColorSchemeKt.getValue). */
public final class om0 {
    public static final nf1 a = new nf1(1, mm0::new);

    /** ColorSchemeKt.getValue(token): the colour the current scheme gives a colour role. */
    public static long e(nm0 token, Composer composer) {
        mm0 scheme = (mm0) composer.k(a);
        switch (token) {
            case Primary:
                return scheme.a;
            case Error:
                return scheme.w;
            case OnSurfaceVariant:
                return scheme.s;
            case Outline:
                return 0xFF79747EL << 32;
            default:
                return scheme.o;
        }
    }

    private om0() {
    }
}
