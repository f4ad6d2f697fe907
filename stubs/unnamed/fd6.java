package unnamed;

/**
 * Stands for the Compose runtime's Updater (node property writes of an inlined layout) under a
 * short name: b is set(key, value), a the end of the writes. The stand-in composer builds no
 * layout nodes, so there is nothing to write.
 */
public final class fd6 {
    private fd6() {
    }

    public static void b(mq0 key, Composer composer, Object value) {
    }

    public static void a(Composer composer) {
    }

    /** R8 put androidx.core's IconCompat.toIcon(context) under this name too. */
    public static android.graphics.drawable.Icon c(androidx.core.graphics.drawable.IconCompat icon, android.content.Context context) {
        return icon.toIcon(context);
    }
}
