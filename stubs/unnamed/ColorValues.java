package unnamed;

/** Stands for compose ui graphics' Color.Unspecified as a packed colour (DEFAULT: paint with the text's own colour). */
public final class ColorValues {
    public static final long DEFAULT = 16L;

    private ColorValues() {
    }
}
