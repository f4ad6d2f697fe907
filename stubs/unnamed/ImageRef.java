package unnamed;

/** AcquiredImage (CameraX's ImageProxy) as the wrapping reader hands it out. */
public interface ImageRef extends AcquiredImage {
}
