package unnamed;

/** Stands for the colours a divider line is drawn with (its line colour, a packed Color). */
public class ThemeColors {
    public final long lineColor;
    /** A tile border's colour and a muted (inactive) fill; both the line colour. */
    public final long borderColor;
    public final long mutedColor;

    public ThemeColors(long lineColor) {
        this.lineColor = lineColor;
        this.borderColor = lineColor;
        this.mutedColor = lineColor;
    }
}
