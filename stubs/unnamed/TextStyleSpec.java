package unnamed;

/** Stands for Compose's TextStyle as plain values (colour, font size, weight); the host draws no styles. */
public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyleData(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null,
                PackedColor.UNSPECIFIED, null, null, color == 0L ? 1 : 0);
    }

    /** The span-level part of the style (its colour and font size). */
    public final SpanStyleData spanStyle;

    /** TextStyle.color. */
    public long color() {
        return color;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, …) in compiled form; bits of defaults (1, 2, 4) keep the base's value. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
