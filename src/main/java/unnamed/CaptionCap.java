package unnamed;

/** Sensor-import outcome: the QR code covers every wheel (BranchedLambda kind 2); EmptySelection is one. */
public class CaptionCap extends RideSettings {
}
