package unnamed;

/** Stands for Compose's Alignment companion values under a short name: i0 is Start. */
public final class yk0 {
    public static final zy i0 = new zy(-1.0f);

    private yk0() {
    }
}
