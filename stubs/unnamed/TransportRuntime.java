package unnamed;

import android.content.Context;

/** Stands for datatransport's TransportRuntime: initialize once with a context, then make factories for destinations. */
public final class TransportRuntime {
    private static volatile TransportRuntime instance;
    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /**
     * Keeps only the destination, where the real runtime also passes the destination's supported
     * encodings, backend name and itself.
     */
    public TransportFactory newFactory(Encodings destination) {
        return new TransportFactory(destination);
    }
}
