package unnamed;

/** Stands for CameraX's StreamSharing use case. */
public class StreamSharingUseCase extends CameraUseCase {
    public StreamSharingUseCase() {
        super(CaptureKind.STREAM_SHARING);
    }
}
