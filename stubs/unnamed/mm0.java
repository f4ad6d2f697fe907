package unnamed;

/** Stands for material3's ColorScheme under a short name; s is onSurfaceVariant (a packed colour). */
public class mm0 extends Dimensions implements Theme {
    public final long s = 0xFF49454FL << 32;
}
