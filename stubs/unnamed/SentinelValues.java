package unnamed;

/** Holds a library marker for "no value yet" (kotlinx.coroutines' NULL/NO_VALUE symbol kind): compared by identity. */
public final class SentinelValues {
    public static final Sentinel NONE = new Sentinel(32);

    private SentinelValues() {
    }
}
