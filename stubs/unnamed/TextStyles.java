package unnamed;

/**
 * Another name of material3's Typography as screens read its styles by role: heading (the title
 * style), color and secondaryColor (body text styles; the title style until a kind gives more).
 * TypographySet is the one kind (through ThemeTokens).
 */
public abstract class TextStyles extends TextStyle {
    public final Object heading;
    public final Object color;
    public final Object secondaryColor;

    protected TextStyles(Object title) {
        super(title);
        this.heading = title;
        this.color = title;
        this.secondaryColor = title;
    }

    /** TextStyle.copy(color = color) with the other arguments at their defaults (mask): the stand-in styles keep no colour, so the style itself. */
    public static Object copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return style;
    }
}
