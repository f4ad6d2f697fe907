package unnamed;

/** Stands for foundation's Arrangement constants (TOP is Arrangement.Top); the stand-ins do no layout. */
public final class Arrangements implements Modifier, Spacing, VerticalArrangement {
    public static final Arrangements TOP = new Arrangements("Top");
    /** Arrangement.Start, a Row's default. */
    public static final Arrangements START = new Arrangements("Start");
    /** A Column's default vertical arrangement (Top). */
    public static final Arrangements column = TOP;
    /** Arrangement.Top and Arrangement.Start under the names the alert settings screen uses. */
    public static final Arrangements vertical = TOP;
    public static final Arrangements horizontal = START;
    /** A Column's and a Row's default arrangements under one more name each. */
    public static final Arrangements columnArrangement = TOP;
    public static final Arrangements rowArrangement = START;

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    /** Arrangement.Start as a Row's horizontal arrangement, under its short name. */
    public static final HorizontalArrangement a = Arrangement.horizontal;
}
