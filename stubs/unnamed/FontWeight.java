package unnamed;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (a font weight from 1 to 1000; the real
 * class is final, so this is a plain value with the same equality: by weight).
 */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    /** HandleState.None of a text field's selection manager (no selection handle shown), merged under this name. */
    public static final FontWeight None = new FontWeight(0);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
