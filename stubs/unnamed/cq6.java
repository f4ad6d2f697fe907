package unnamed;

/** Stands for Play services' Objects.equal under its short name (the real one answers). */
public final class cq6 {
    private cq6() {
    }

    public static boolean a(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
