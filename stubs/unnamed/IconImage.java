package unnamed;

/** Stands for foundation's Image(painter, contentDescription, modifier, alignment) (draw): see IconComponents. */
public class IconImage extends IconComponents {
    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Composer composer, int changed,
            int defaults) {
        show(contentDescription, composer);
    }
}
