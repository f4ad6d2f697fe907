package unnamed;

/** Stands for foundation's Image(bitmap, modifier, contentScale) without a description: it shows nothing to record. */
public class ImageContent {
    public static void draw(Object image, Object modifier, Object contentScale, Composer composer, int changed) {
    }
}
