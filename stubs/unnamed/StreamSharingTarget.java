package unnamed;

/** Stands for CameraX's StreamSharing use case; only its class is used (as a config's target class). */
public final class StreamSharingTarget {
    private StreamSharingTarget() {
    }
}
