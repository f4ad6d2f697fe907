package unnamed;

/**
 * Short name of compose ui's SemanticsPropertiesKt: a is the array of its delegated properties'
 * references (the receivers' extension properties, by index; the code reads indices up to 15).
 */
public final class kf4 {
    public static final ng2[] a = new ng2[16];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new ng2("property" + i);
        }
    }

    private kf4() {
    }

    /** role setter: the receiver gets the Role property (jf4.z) with the role's value. */
    public static void e(mf4 receiver, int role) {
        receiver.a(jf4.z, role);
    }

    /** isTraversalGroup = true: the receiver gets the IsTraversalGroup property (jf4.n). */
    public static void h(mf4 receiver) {
        receiver.a(jf4.n, Boolean.TRUE);
    }
}
