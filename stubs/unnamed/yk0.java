package unnamed;

/** Stands for Compose's Alignment companion values under a short name: i0 is Start, g0 CenterVertically (a bias each). */
public final class yk0 {
    public static final zy i0 = new zy(-1.0f);
    public static final zy g0 = new zy(0.0f);

    private yk0() {
    }
}
