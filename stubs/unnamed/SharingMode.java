package unnamed;

/** Stands for CameraX's stream sharing modes; only STREAM_SHARING is used. */
public enum SharingMode {
    STREAM_SHARING
}
