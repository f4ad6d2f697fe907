package unnamed;

/** Stands for compose ui's Color companion under a short name: h is Color.Transparent (packed, all zero). */
public final class fm0 {
    public static final long h = 0L;

    private fm0() {
    }
}
