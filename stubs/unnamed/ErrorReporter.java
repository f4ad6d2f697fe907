package unnamed;

/** Stands for Kotlin's check/error failures under one more name: an IllegalStateException with the message; as an object, camera-pipe's error listener. */
public class ErrorReporter {
    /** Camera-pipe's error listener (SurfaceRegistry): a surface failed with this code; the stand-in logs it. */
    public void report(ErrorCode code) {
        android.util.Log.w("CXCP", "Surface error " + code.value);
    }

    /** Kotlin's error(message). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
