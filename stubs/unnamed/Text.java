package unnamed;

/** Stands for material3's Text under another name (show is text): see TextComposables. */
public class Text extends TextComposables {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialSupport.text(composer, text);
    }
}
