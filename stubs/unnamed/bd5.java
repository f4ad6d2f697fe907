package unnamed;

/**
 * Stands for material3's Typography under a short name; the fields the code reads are text
 * styles: e headlineSmall, g titleMedium, h titleSmall, i bodyLarge, k bodySmall, l labelSmall.
 */
public class bd5 {
    public final g75 e = new g75();
    public final g75 g = new g75();
    public final g75 h = new g75();
    public final g75 i = new g75();
    public final g75 k = new g75();
    public final g75 l = new g75();
}
