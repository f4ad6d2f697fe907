package unnamed;

/** Stands for material3's Typography under one more name (h: the heading style, from TypeScale); TypographySet is the one kind, through ThemeTokens. */
public abstract class AppTypography extends TextStyles {
    protected AppTypography(Object title) {
        super(title);
    }
}
