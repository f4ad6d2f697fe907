package unnamed;

/** Stands for material3's HorizontalDivider(modifier, thickness, color) under a short name (a); a divider shows nothing in the record. */
public final class l66 {
    private l66() {
    }

    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
