package unnamed;

/** The options offered for binding sensors read from QR codes (MissingRequirements is one). */
public interface BindingOptions {
    SensorSet getQrCodeSensors();
}
