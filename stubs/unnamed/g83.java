package unnamed;

/** Stands for foundation's Arrangement object under a short name: a is Arrangement.Start. */
public final class g83 {
    public static final ql a = new ql("Start");

    private g83() {
    }
}
