package unnamed;

/** Stands for foundation's Arrangement object under a short name: a is Arrangement.Start, c Arrangement.Top. */
public final class g83 {
    public static final ql a = new ql("Start");
    public static final rl c = new rl("Top");

    private g83() {
    }
}
