package unnamed;

/** Stands for CameraX camera-pipe's camera controller of a graph: q its lock, e() starts it; there is no camera device here, so it does nothing. Only SuspendTask kind 13 uses it. */
public final class v70 {
    public final Object q = new Object();

    public void e() {
    }
}
