package unnamed;

import android.graphics.Point;

/**
 * Stands for ML Kit's decoded barcode, as the barcode scanner (a device the machines lack) hands
 * it on: the scanned text, its value type, its format and its corners in the image (none here).
 * A run or test makes one from the text a camera would have read.
 */
public final class BarcodeData {
    /** ML Kit's Barcode.FORMAT_QR_CODE. */
    public static final int FORMAT_QR_CODE = 256;
    /** ML Kit's Barcode.TYPE_TEXT. */
    public static final int TYPE_TEXT = 7;

    public final String rawValue;
    public final int valueType;
    public final Point[] cornerPoints;
    public final int format;

    public BarcodeData(String rawValue) {
        this.rawValue = rawValue;
        this.valueType = TYPE_TEXT;
        this.cornerPoints = null;
        this.format = FORMAT_QR_CODE;
    }

    /** The scanned text (ML Kit's getRawValue), null when the code held no text. */
    public String asString() {
        return rawValue;
    }
}
