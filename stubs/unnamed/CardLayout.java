package unnamed;

/** Stands for material3's Surface/Card layout under another name (card): see Surfaces. */
public class CardLayout extends Surfaces {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialSupport.content(content, composer);
    }
}
