package unnamed;

/** Another name of material3's Typography (titleStyle is its title text style); TypographySet is the one kind. */
public abstract class ThemeTokens extends AppTypography {
    /** material3's LocalContentColor (R8 put it here): the colour content draws with; black unless provided. */
    public static final LazyFactory provider = new LazyFactory(0, () -> new Color2(Color2.BLACK));

    protected ThemeTokens(TypographySet.Style titleStyle) {
        super(titleStyle);
    }
}
