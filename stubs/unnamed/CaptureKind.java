package unnamed;

/** Stands for CameraX's UseCaseConfigFactory.CaptureType. */
public enum CaptureKind implements CaptureType {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING, UNDEFINED
}
