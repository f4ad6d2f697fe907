package unnamed;

/**
 * Stands for one scan result of the camera's barcode analyser (CameraX with ML Kit's scanner):
 * the barcode it read. The app's flow takes the payload's text and parses it as a TPMS QR code.
 */
public final class QrCodeHolder {
    public final BarcodeData payload;

    public QrCodeHolder(BarcodeData payload) {
        this.payload = payload;
    }
}
