package unnamed;

/** Stands for compose ui's shared table of animator duration scale flows, one StateFlow per context. */
public final class DurationScaleCache {
    private DurationScaleCache() {
    }

    public static final Tracker CACHE = new Tracker();
}
