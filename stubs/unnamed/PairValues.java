package unnamed;

/** A Column's default horizontal alignment (Alignment.Start) under one more name: Alignment.i0. */
public final class PairValues {
    public static final Alignment DEFAULT = Alignment.i0;

    private PairValues() {
    }
}
