package unnamed;

/** Stands for compose ui graphics' Fill draw style. */
public final class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle instance = INSTANCE;

    private FillStyle() {
    }
}
