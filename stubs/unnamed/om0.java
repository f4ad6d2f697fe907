package unnamed;

/** Stands for material3's LocalColorScheme under a short name: a default ColorScheme when none is provided. */
public final class om0 {
    public static final nf1 a = new nf1(1, mm0::new);

    private om0() {
    }
}
