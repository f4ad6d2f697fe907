package unnamed;

/** Another name of material3's Typography (titleStyle is its title text style); TypographySet is the one kind. */
public abstract class ThemeTokens extends TextStyle {
    public final TypographySet.Style titleStyle;

    protected ThemeTokens(TypographySet.Style titleStyle) {
        super(titleStyle);
        this.titleStyle = titleStyle;
    }
}
