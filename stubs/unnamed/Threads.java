package unnamed;

/** Stands for CameraX's Threads helper: the check hands on to the real one. */
public final class Threads {
    private Threads() {
    }

    /** Throws unless called on the main thread. */
    public static void assertMainThread() {
        androidx.camera.core.impl.utils.Threads.checkMainThread();
    }
}
