package unnamed;

/** Stands for foundation's Arrangement constants (TOP is Arrangement.Top); the stand-ins do no layout. */
public final class Arrangements implements Modifier {
    public static final Arrangements TOP = new Arrangements("Top");
    /** Arrangement.Start, a Row's default. */
    public static final Arrangements START = new Arrangements("Start");
    /** A Column's default vertical arrangement (Top). */
    public static final Arrangements column = TOP;

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }
}
