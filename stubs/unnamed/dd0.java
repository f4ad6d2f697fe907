package unnamed;

/** Stands for camera-pipe's CameraStateClosing. */
public final class dd0 implements zc0 {
}
