package unnamed;

/** Stands for the colours a divider line is drawn with (its line colour, a packed Color). */
public class ThemeColors {
    public final long lineColor;

    public ThemeColors(long lineColor) {
        this.lineColor = lineColor;
    }
}
