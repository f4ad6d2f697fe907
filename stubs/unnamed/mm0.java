package unnamed;

/** Stands for material3's ColorScheme under a short name; s is onSurfaceVariant, w is error (packed colours). */
public class mm0 extends Dimensions implements Theme {
    /** primary */
    public final long a = highlight;
    /** onBackground */
    public final long o = 0xFF1D1B20L << 32;
    public final long s = 0xFF49454FL << 32;
    public final long w = error;
}
