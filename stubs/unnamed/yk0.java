package unnamed;

/** Stands for Compose's Alignment companion values under a short name: i0 is Start, f0 Top, g0 CenterVertically (a bias each); W to e0 are TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd. */
public final class yk0 {
    public static final zy i0 = new zy(-1.0f);
    public static final zy f0 = new zy(-1.0f);
    public static final zy g0 = new zy(0.0f);
    public static final zy j0 = new zy(0.0f);
    /** CenterVertically under one more name. */
    public static final zy h0 = g0;
    public static final bz W = new bz(-1.0f, -1.0f);
    public static final bz X = new bz(0.0f, -1.0f);
    public static final bz Y = new bz(1.0f, -1.0f);
    public static final bz Z = new bz(-1.0f, 0.0f);
    public static final bz a0 = new bz(0.0f, 0.0f);
    public static final bz b0 = new bz(1.0f, 0.0f);
    public static final bz c0 = new bz(-1.0f, 1.0f);
    public static final bz d0 = new bz(0.0f, 1.0f);
    public static final bz e0 = new bz(1.0f, 1.0f);

    private yk0() {
    }
}
