package unnamed;

/** Stands for camera-pipe's camera device wrapper that a capture session wrapper belongs to. */
public interface CaptureSessionOwner {
}
