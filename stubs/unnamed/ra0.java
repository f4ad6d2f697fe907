package unnamed;

/** Stands for camera-pipe's CameraError value class: a its code (boxed), a(code) its text for an error code. */
public final class ra0 {
    public final int a;

    public ra0(int a) {
        this.a = a;
    }

    /** CameraError's toString for the code. */
    public static String a(int value) {
        return "CameraError(value=" + value + ")";
    }
}
