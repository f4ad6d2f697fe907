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
}
