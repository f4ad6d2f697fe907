package unnamed;

/** Stands for Guava's Futures as CameraX calls it: immediate is immediateFuture. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static CancelableTask immediate(Object value) {
        return new FailedTask(0, value);
    }
}
