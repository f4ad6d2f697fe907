package unnamed;

/**
 * Stands for material3's Surface(modifier, shape, color, contentColor, tonalElevation, content):
 * colours and elevation are plain values, the content runs inline. CardLayout is the same.
 */
public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialSupport.content(content, composer);
    }
}
