package unnamed;

/** Stands for the colours a divider line is drawn with (its line colour, a packed Color). */
public class ThemeColors {
    public final long lineColor;
    /** A tile border's colour and a muted (inactive) fill; both the line colour. */
    public final long borderColor;
    public final long mutedColor;

    /** As material3's NavigationItemColors: icon (primary) and label (secondary) colours when selected (light) or not (dark). */
    public final long lightPrimary;
    public final long darkPrimary;
    public final long lightSecondary;
    public final long darkSecondary;

    public ThemeColors(long lineColor) {
        this.lineColor = lineColor;
        this.borderColor = lineColor;
        this.mutedColor = lineColor;
        this.lightPrimary = lineColor;
        this.darkPrimary = lineColor;
        this.lightSecondary = lineColor;
        this.darkSecondary = lineColor;
    }
}
