package unnamed;

/** Stands for CameraX camera-pipe's camera controller of a graph: q its lock, e() starts it; there is no camera device here, so it does nothing. Only SuspendTask kind 13 uses it. */
public final class v70 {
    public final Object q = new Object();

    public void e() {
    }

    /** As a closed camera reaches it (SensorScanHandler kind 3): u the error that closed it, s the state it closed in. */
    public ra0 u;
    public ka0 s;
    /** The graph's listener, told f() when the camera closed. */
    public final Listener f = new Listener();

    /** Whether the session is already closed; the stand-in camera never opens one. */
    public boolean c() {
        return false;
    }

    /** Finishes the close; there is no camera device to release here. */
    public void g() {
    }

    public static final class Listener {
        public void f() {
        }
    }
}
