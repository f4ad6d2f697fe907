package unnamed;

/** Stands for camera-pipe's CameraError value class: its text for an error code. */
public final class ra0 {
    private ra0() {
    }

    /** CameraError's toString for the code. */
    public static String a(int value) {
        return "CameraError(value=" + value + ")";
    }
}
