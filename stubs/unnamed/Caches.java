package unnamed;

/** Stands for compose ui text's per-thread scratch cache of the Android text layout code (read, not used, by the line-end lookup). */
public final class Caches {
    public static final ThreadLocal cache = new ThreadLocal();

    private Caches() {
    }
}
