package unnamed;

/**
 * Stands for material3's Icon(painter, contentDescription, modifier, tint) and foundation's
 * Image(painter, contentDescription, modifier, alignment): drawing does nothing; a non-empty
 * content description is recorded as a text (inside a button it becomes the button's label).
 * Icon2 (b), m52 (a) and IconImage (draw) are the same under other names.
 */
public class IconComponents {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(contentDescription, composer);
    }

    static void show(String contentDescription, Composer composer) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            MaterialSupport.text(composer, contentDescription);
        }
    }
}
