package unnamed;

/** Stands for CameraX's ImageReaderProxy as a wrapper sees the reader it wraps: its images are ImageProxy. */
public interface ImageReaderSource extends ImageReaderWrapper {
    @Override
    ImageProxy acquireLatestImage();

    @Override
    ImageProxy acquireNextImage();
}
