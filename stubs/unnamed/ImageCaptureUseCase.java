package unnamed;

/** Stands for CameraX's ImageCapture use case. */
public class ImageCaptureUseCase extends CameraUseCase {
    public ImageCaptureUseCase() {
        super(CaptureKind.IMAGE_CAPTURE);
    }
}
