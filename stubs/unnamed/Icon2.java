package unnamed;

/** Stands for material3's Icon under another name (b): see IconComponents. */
public class Icon2 extends IconComponents {
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(contentDescription, composer);
    }
}
