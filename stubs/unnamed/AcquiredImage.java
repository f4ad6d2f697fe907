package unnamed;

/** Stands for CameraX's ImageProxy: an image taken from a reader, closed when done. */
public interface AcquiredImage extends AutoCloseable {
    @Override
    void close();
}
