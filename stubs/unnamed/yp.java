package unnamed;

/** Stands for CameraX's camera error type as camera-pipe maps its error codes onto it: the type number. */
public final class yp {
    public final int type;

    public yp(int type) {
        this.type = type;
    }
}
