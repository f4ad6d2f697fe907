package unnamed;

/**
 * Stands for material3's Typography as the screens read it: a body and a title text style. Its
 * default (LocalTypography's, see ThemeLocals) has material3's default sizes, body 14 sp and title
 * 16 sp.
 */
public final class TypographySet extends ThemeTokens implements TypeStyles {
    /** Stands for Compose's TextStyle; only its span style is read. */
    public static final class Style implements TextLook {
        public final TextStyleData spanStyle;

        public Style(TextStyleData spanStyle) {
            this.spanStyle = spanStyle;
        }
    }

    public final Style bodyStyle;

    public TypographySet(Style bodyStyle, Style titleStyle) {
        super(titleStyle);
        this.bodyStyle = bodyStyle;
    }

    @Override
    public Object bodyLarge() {
        return bodyStyle;
    }

    static Style ofSize(float sp) {
        return new Style(new TextStyleData(0L, TextUnits.sp(sp), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
