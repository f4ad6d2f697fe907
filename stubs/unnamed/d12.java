package unnamed;

/** Stands for a CameraX camera-pipe graph listener entry: a() is its key, a the listener told of graph state changes. Only SuspendTask kind 13 uses it. */
public final class d12 {
    public final Listener a;
    private final Object key;

    public d12(Object key, Listener listener) {
        this.key = key;
        this.a = listener;
    }

    public Object a() {
        return key;
    }

    /** Told the key and the new graph state. */
    public interface Listener {
        void b(Object key, y02 state);
    }
}
