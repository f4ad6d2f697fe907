package unnamed;

/** Stands for foundation's Arrangement constants (TOP is Arrangement.Top); the stand-ins do no layout. */
public final class Arrangements {
    public static final Arrangements TOP = new Arrangements("Top");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }
}
