package unnamed;

/**
 * Stands for the suspend function whose frame is ResumableCall (compiled form: the argument, then
 * the frame). Its body is not in the sources, so running it fails.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object resume(Object argument, Continuation2 frame) {
        throw new UnsupportedOperationException("the suspend function of ResumableCall is not in the sources");
    }
}
