package unnamed;

/**
 * One tyre alert of a vehicle: a key that identifies it (vehicle, position, sensor, message and
 * criticality), the vehicle's id and name, the wheel position key, the sensor id (null when no
 * sensor applies), the message and whether it is critical.
 */
public final class SensorAlert implements AlertItem {
    public final String key;
    public final String vehicleId;
    public final String vehicleName;
    public final String position;
    public final Integer sensorId;
    public final String message;
    public final boolean critical;

    public SensorAlert(String key, String vehicleId, String vehicleName, String position, Integer sensorId, String message, boolean critical) {
        this.key = key;
        this.vehicleId = vehicleId;
        this.vehicleName = vehicleName;
        this.position = position;
        this.sensorId = sensorId;
        this.message = message;
        this.critical = critical;
    }

    /** The id of this warning's notification: the same key gives the same id. */
    public final int getNotificationId() {
        return key.hashCode();
    }

    @Override
    public final boolean isCritical() {
        return critical;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final String getVehicleName() {
        return vehicleName;
    }

    @Override
    public final String toString() {
        return "SensorAlert(key=" + key + ", vehicleId=" + vehicleId + ", vehicleName=" + vehicleName + ", position=" + position + ", sensorId=" + sensorId + ", message=" + message + ", critical=" + critical + ")";
    }
}
