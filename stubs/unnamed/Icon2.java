package unnamed;

/** Stands for material3's Icon under another name (b): see IconComponents. */
public class Icon2 extends IconComponents {
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(contentDescription, composer);
    }

    /** foundation's Image(painter, contentDescription, modifier, colorFilter) under the same short name. */
    public static void b(Object painter, String contentDescription, Object modifier, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        show(contentDescription, composer);
    }
}
