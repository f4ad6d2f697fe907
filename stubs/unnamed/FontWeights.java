package unnamed;

/** Stands for FontWeight's companion constants: STRONG is FontWeight.Bold. */
public final class FontWeights {
    public static final FontWeight STRONG = FontWeight.BOLD;

    private FontWeights() {
    }
}
