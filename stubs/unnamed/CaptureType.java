package unnamed;

/**
 * CameraX's UseCaseConfigFactory.CaptureType under the name a config reads it by; its values are
 * CaptureKind's.
 */
public interface CaptureType {
    CaptureType METERING_REPEATING = CaptureKind.METERING_REPEATING;
}
