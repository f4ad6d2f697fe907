package unnamed;

/**
 * A QR code check's outcome as BranchedLambda kind 1 explains it (UnsupportedQrCode, Supporting,
 * Scoped, AxisChip). Nothing in the app makes kind 1 yet, so this is the smallest type that lets it
 * compile.
 */
public class QrValidity {
}
