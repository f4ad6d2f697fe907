package unnamed;

/** Stands for camera-pipe's capture session state callback that a session wrapper reports to. */
public interface SessionStateCallback {
}
