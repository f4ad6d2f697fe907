package unnamed;

/** Stands for camera-pipe's CameraStateClosed: i the camera error that closed it, null when none did. */
public final class cd0 implements zc0 {
    public final ra0 i;

    public cd0(ra0 i) {
        this.i = i;
    }
}
