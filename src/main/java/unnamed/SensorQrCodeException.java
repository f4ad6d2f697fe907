/*
 * An IllegalArgumentException that carries a sensor id and bases its equality, hash and text on
 * that id alone.
 */
package unnamed;

public final class SensorQrCodeException extends IllegalArgumentException {
    public final int sensorId;

    public SensorQrCodeException(int sensorId) {
        this.sensorId = sensorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Two instances with the same id are equal, whatever their stack traces, and hashCode
            // agrees through Integer.hashCode.
            return (other instanceof SensorQrCodeException) && this.sensorId == ((SensorQrCodeException) other).sensorId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sensorId);
    }

    @Override
    public final String toString() {
        // The text is built by StringConcat.wrap from the id and fixed prefix and suffix, not from
        // getMessage().
        return StringConcat.wrap(this.sensorId, "SingleSensorQrCode(sensorId=", ")");
    }
}
