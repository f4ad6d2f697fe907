package unnamed;

/** Stands for CameraX's ImageAnalysis use case. */
public class ImageAnalysisUseCase extends CameraUseCase {
    public ImageAnalysisUseCase() {
        super(CaptureKind.IMAGE_ANALYSIS);
    }
}
