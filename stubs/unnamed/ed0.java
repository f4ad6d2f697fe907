package unnamed;

/** Stands for camera-pipe's CameraStateOpen: a the opened camera's configuration. */
public final class ed0 implements zc0 {
    public final Object a;

    public ed0(Object a) {
        this.a = a;
    }
}
