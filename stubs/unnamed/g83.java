package unnamed;

/** Stands for foundation's Arrangement object under a short name: a is Arrangement.Start, c Arrangement.Top. */
public final class g83 {
    public static final ql a = new ql("Start");
    public static final ql c = new ql("Top");

    private g83() {
    }
}
