package unnamed;

/** Stands for CameraX camera-pipe's camera state values that a graph close steps through; only SuspendTask kind 13 uses them. */
public enum pb0 {
    CLOSING,
    CLOSED
}
