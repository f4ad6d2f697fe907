package unnamed;

/** Stands for CameraX's UseCase; captureType is the capture type its configuration names. */
public abstract class CameraUseCase {
    public final CaptureKind captureType;

    protected CameraUseCase(CaptureKind captureType) {
        this.captureType = captureType;
    }
}
