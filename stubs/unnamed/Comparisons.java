package unnamed;

/** Stands for Play services' Objects.equal (the real one answers). */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
