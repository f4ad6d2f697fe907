package unnamed;

/**
 * A QR code check's outcome as BranchedLambda kind 1 explains it: UnsupportedQrCode (the label
 * parser's refusal), Supporting, Scoped and AxisChip.
 */
public interface QrValidity {
}
