package unnamed;

import java.util.List;

/** A vehicle's current tyre state: the vehicle, one sample per wheel, the axles whose sides differ in pressure and any maintenance reminder. */
public final class PressureAlerts implements VehicleSnapshot {
    public final Vehicle vehicle;
    /** vehicle under the name the alert key (Dispatcher kind 19: owner uuid and wheel) reads. */
    public final Vehicle owner;
    public final List<TyreSample> readings;
    public final List<AxleImbalance> imbalances;
    /** The vehicle's maintenance reminder when one is due, else null. */
    public final String maintenanceReminder;
    /** The same as an alert group (as the Ready-to-Ride card merges them): whose state it is (the vehicle's id and name), its wheel warnings, its status (the maintenance reminder) and its issues (the imbalances). */
    public final AlertTarget target;
    public final List<String> alerts;
    public final String status;
    public final List issues;
    /** The snapshot as the value a state holds (TyrePingActions kind 0 publishes it). */
    public final PressureAlerts value = this;
    /** maintenanceReminder under the name the vehicle card reads. */
    public final String maintenanceDue;
    /** maintenanceReminder under the name the home-screen widget reads (its "Maintenance due" line). */
    public final String rcDueDate;
    /** The wheels as sensor status cards show them (the tyre check lists these): wheel name, health, the sample's reading as a frame (null when none) and warnings. */
    public final List<SensorReading> sensors;

    public PressureAlerts(Vehicle vehicle, List<TyreSample> readings, List<AxleImbalance> imbalances) {
        this(vehicle, readings, imbalances, null);
    }

    public PressureAlerts(Vehicle vehicle, List<TyreSample> readings, List<AxleImbalance> imbalances, String maintenanceReminder) {
        this.vehicle = vehicle;
        this.owner = vehicle;
        this.readings = readings;
        this.imbalances = imbalances;
        this.maintenanceReminder = maintenanceReminder;
        this.target = new AlertTarget(vehicle.uuid, vehicle.name);
        java.util.ArrayList<String> warnings = new java.util.ArrayList<>();
        for (TyreSample sample : readings) {
            for (String warning : sample.warnings) {
                warnings.add(KeyMapper.toKey(sample.position) + ": " + warning);
            }
        }
        this.alerts = warnings;
        this.status = maintenanceReminder;
        this.issues = imbalances;
        this.maintenanceDue = maintenanceReminder;
        this.rcDueDate = maintenanceReminder;
        java.util.ArrayList<SensorReading> cards = new java.util.ArrayList<>();
        for (TyreSample sample : readings) {
            SensorReading.Status health = sample.status == SensorStatus.HEALTHY ? SensorReading.Status.RECENTLY_HEALTHY
                    : sample.status == SensorStatus.WARNING ? SensorReading.Status.WARNING
                    : sample.sensorData == null ? SensorReading.Status.NOT_YET_RECEIVED
                    : sample.status == SensorStatus.UNSEEN ? SensorReading.Status.SLEEPING_OR_STALE : SensorReading.Status.MISSING_DURING_RIDE;
            SensorData data = sample.sensorData;
            // A sample keeps no signal strength; the battery is the reading's voltage (the card says "not reported" without one).
            SensorFrame frame = data == null ? null : new SensorFrame(data.timestamp, 0, data.sensorId, data.pressure, data.temperature, (short) 0, data.battery, 256);
            cards.add(new SensorReading(sample.label(), health, frame, sample.warnings));
        }
        this.sensors = cards;
    }

    /** Whether any wheel has a warning or an axle's sides differ. */
    public boolean hasWarnings() {
        return !alerts.isEmpty() || !imbalances.isEmpty();
    }

    /** Whether the vehicle has wheels and every one reads normally. */
    public boolean allHealthy() {
        for (TyreSample sample : readings) {
            if (sample.status != SensorStatus.HEALTHY) {
                return false;
            }
        }
        return !readings.isEmpty();
    }

    @Override
    public Vehicle getVehicle() {
        return vehicle;
    }

    @Override
    public List<TyreSample> getReadings() {
        return readings;
    }

    /** The per-wheel samples (readings), as the health check names them. */
    public List<TyreSample> getSensors() {
        return readings;
    }

    /** A copy with other alerts, status and issues (bit 1 of mask keeps the target, the only bit the card passes: a copy keeps it always). */
    public static PressureAlerts copy(PressureAlerts group, List alerts, String status, List issues, int mask) {
        PressureAlerts copy = new PressureAlerts(group.vehicle, group.readings, issues, status);
        copy.alerts.clear();
        copy.alerts.addAll(alerts);
        return copy;
    }

    /** Whose tyre state an alert group is: an id and the name shown for it. */
    public static final class AlertTarget {
        public final java.util.UUID id;
        public final String value;

        public AlertTarget(java.util.UUID id, String value) {
            this.id = id;
            this.value = value;
        }
    }
}
