package unnamed;

/**
 * Stands for the Compose runtime's Updater (node property writes of an inlined layout) under a
 * short name: b is set(key, value), a the end of the writes. The stand-in composer builds no
 * layout nodes; of the writes it keeps only a node's selectable modifier (Modifier.selectable), whose
 * click a radio button without its own click inside the node takes (os6), as a click on the row.
 */
public final class fd6 {
    private fd6() {
    }

    /** The click of the last node whose modifier is selectable, until the next node's writes. */
    static pw1 selectableClick;

    public static void b(mq0 key, Composer composer, Object value) {
        if (key == mq6.Z && value instanceof r13) {
            for (r13 element : Modifier.elements((r13) value)) {
                if (element instanceof fd4 && ((fd4) element).enabled) {
                    selectableClick = ((fd4) element).onClick;
                }
            }
        }
    }

    public static void a(Composer composer) {
        selectableClick = null;
    }

    /** R8 put androidx.core's IconCompat.toIcon(context) under this name too. */
    public static android.graphics.drawable.Icon c(androidx.core.graphics.drawable.IconCompat icon, android.content.Context context) {
        return icon.toIcon(context);
    }
}
