package unnamed;

/**
 * Stands for material3's Text composables (Text with a String or an AnnotatedString, and
 * ProvideTextStyle) in compiled form: the text is recorded for the host, styles, colours and
 * sizes are plain values that do nothing more. Composables, Text, Texts, TextComponents,
 * TextRenderer, TextLabel and k65 are the same under other names (thin subclasses).
 */
public class TextComposables {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, text);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, text);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int defaults) {
        MaterialSupport.text(composer, text);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, text);
    }

    /** ProvideTextStyle(style, content): the style is a plain value, the content runs inline. */
    public static void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        MaterialSupport.content(content, composer);
    }
}
