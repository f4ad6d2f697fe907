package unnamed;

/**
 * Stands for Compose's SpanStyle in compiled form (color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, default mask). Kept as
 * plain values; the stand-ins draw nothing.
 */
public class TextStyleData {
    public final long color;
    public final long fontSize;
    public final Object textDecoration;

    public TextStyleData(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }

    /** SpanStyle.merge: other's specified values win over this one's; a null other changes nothing. */
    public TextStyleData merge(TextStyleData other) {
        if (other == null) {
            return this;
        }
        return new TextStyleData(other.color != ColorValue.UNSPECIFIED ? other.color : color,
                Float.isNaN(Float.intBitsToFloat((int) other.fontSize)) ? fontSize : other.fontSize, null, null, null, null, null, 0L, null, null,
                null, 0L, other.textDecoration != null ? other.textDecoration : textDecoration, null, 0);
    }
}
