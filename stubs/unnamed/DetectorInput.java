package unnamed;

/**
 * Stands for ML Kit's InputImage, a camera frame handed to a detector. The frame is not drawn
 * here: it carries the text of the code in view (null when no code is in view).
 */
public final class DetectorInput {
    public final String scannedText;

    public DetectorInput(String scannedText) {
        this.scannedText = scannedText;
    }
}
