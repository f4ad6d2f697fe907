package unnamed;

/** Stands for foundation's Arrangement defaults: vertical is Arrangement.Top (a Column's), horizontal Arrangement.Start (a Row's). */
public final class Arrangement {
    public static final Arrangements vertical = Arrangements.TOP;
    public static final HorizontalArrangement horizontal = new HorizontalArrangement("Start");

    private Arrangement() {
    }
}
