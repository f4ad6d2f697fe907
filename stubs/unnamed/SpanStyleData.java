package unnamed;

/**
 * Stands for compose ui text's SpanStyle in compiled form: color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, decoration, shadow, then the defaults mask; here the colour is its foreground.
 */
public class SpanStyleData {
    public final ForegroundStyle foreground;
    public final TextDecorationStyle decoration;
    public final TextShadow shadow;
    public final DrawStyleBase drawStyle;

    public SpanStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorationStyle decoration,
            TextShadow shadow, int defaults) {
        // Bit 0 of defaults set means the colour was not given: Color.Unspecified.
        this.foreground = (defaults & 1) != 0 || color == PackedColor.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new ColorForeground(color);
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = null;
    }

    /** TextForegroundStyle of a plain colour. */
    static final class ColorForeground implements ForegroundStyle {
        private final long color;

        ColorForeground(long color) {
            this.color = color;
        }

        @Override
        public long color() {
            return color;
        }

        @Override
        public BrushBase brush() {
            return null;
        }

        @Override
        public float alpha() {
            return PackedColor.alpha(color);
        }
    }
}
