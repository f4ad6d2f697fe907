package unnamed;

/** Stands for material3's Text under another name (render and show are text): see TextComposables. */
public class TextLabel extends TextComposables {
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only the text is recorded, so maxLines and overflow never cut it short as material3's
        // Text would.
        MaterialSupport.text(composer, text);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, text);
    }
}
