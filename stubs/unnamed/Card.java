package unnamed;

/**
 * Stands for material3's Card(modifier, shape, colors, elevation, border, content) and the
 * clickable Card(onClick, ...): the content runs inline with a column scope (its texts are recorded as they come);
 * the clickable one is one recorded action labelled by its content's texts. ds6 is the same
 * under its short name.
 */
public class Card {
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        MaterialSupport.scoped(content, ScreenContext.INSTANCE, composer);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        MaterialSupport.scoped(content, ScreenContext.INSTANCE, composer);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.action(content, null, onClick, (defaults & 4) != 0 || enabled, composer);
    }
}
