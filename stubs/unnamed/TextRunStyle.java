/*
 * Passes all fourteen values up with a default mask of 0 and also keeps six of them in its own
 * fields.
 */
package unnamed;

/** Stands for compose text's SpanStyle built with all fourteen fields given (none defaulted); SpanStyleData is the full one. */
public class TextRunStyle extends SpanStyleData {
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final String fontFeatureSettings;
    public final Object baselineShift;
    public final Object textGeometricTransform;

    public TextRunStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecorationStyle decoration,
            TextShadow shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, decoration, shadow, 0);
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
    }
}
