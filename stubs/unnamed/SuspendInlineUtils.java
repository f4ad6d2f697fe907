package unnamed;

/**
 * Stands for the suspend function whose frame is CoroutineContinuation (compiled form: the
 * argument, then the frame). Its body is not in the sources, so running it fails.
 */
public final class SuspendInlineUtils {
    private SuspendInlineUtils() {
    }

    public static Object run(Object argument, xv0 frame) {
        throw new UnsupportedOperationException("the suspend function of CoroutineContinuation is not in the sources");
    }
}
