package unnamed;

/** Stands for material3's Icon under its short name (a): see IconComponents. */
public class m52 extends IconComponents {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        show(contentDescription, composer);
    }
}
