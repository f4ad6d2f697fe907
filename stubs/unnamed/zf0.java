package unnamed;

/** Stands for camera-pipe's camera controller states. */
public enum zf0 {
    OPEN,
    CLOSING,
    CLOSED
}
