package unnamed;

/** Another name of material3's Typography (titleStyle is its title text style); TypographySet is the one kind. */
public abstract class ThemeTokens extends TextStyle {
    protected ThemeTokens(TypographySet.Style titleStyle) {
        super(titleStyle);
    }
}
