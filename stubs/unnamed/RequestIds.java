package unnamed;

/** Stands for the source of request ids TimeFunction draws from: the next id, taken under the lock. */
public final class RequestIds {
    public static final Object lock = new Object();
    public static long nextId;

    private RequestIds() {
    }
}
