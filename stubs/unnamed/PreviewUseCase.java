package unnamed;

/** Stands for CameraX's Preview use case. */
public class PreviewUseCase extends CameraUseCase {
    public PreviewUseCase() {
        super(CaptureKind.PREVIEW);
    }
}
