package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands for ML Kit's barcode scanning task (the scanner is a device the machines lack): its
 * processor reads the codes in an input image. Here the image carries the text that the camera
 * would have read, and the processor hands it on as one QR barcode.
 */
public class VisionDetector {
    public final Processor processor = new Processor();

    /** ML Kit's barcode scanner processor. */
    public static final class Processor {
        public List process(DetectorInput input) throws DetectionException {
            if (input.scannedText == null) {
                return Collections.emptyList();
            }
            return Collections.singletonList(new BarcodeData(input.scannedText));
        }
    }
}
