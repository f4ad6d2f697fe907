package unnamed;

/** Stands for ML Kit's MlKitException: a detector failed on its input. */
public class DetectionException extends Exception {
    public DetectionException(String message) {
        super(message);
    }
}
