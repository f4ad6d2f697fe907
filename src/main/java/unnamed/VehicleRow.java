package unnamed;

import java.util.UUID;

/**
 * The label of a vehicle in the monitoring chooser: its name, marked when it is the selected one.
 * Also a Vehicle table row as the vehicle export (Dispatcher kind 24) reads it: id, kind, name and
 * the settings, named as the export names them (see VehicleExport).
 */
public final class VehicleRow extends ChipLabels.Label {
    public final Vehicle vehicle;
    public final MutableComposeState selected;
    /** The chooser's label style. */
    public final int labelKind;

    public VehicleRow(Vehicle vehicle, MutableComposeState selected, int kind) {
        super(null);
        this.vehicle = vehicle;
        this.selected = selected;
        this.labelKind = kind;
        this.tires = java.util.Collections.emptyList();
        this.note = null;
        this.imbalances = java.util.Collections.emptyList();
    }

    /** The vehicle's row in the monitoring pass: its tyres, the due reminder (null when none) and its axle imbalances. */
    public final java.util.List<TireRow> tires;
    public final String note;
    public final java.util.List<Object> imbalances;

    public VehicleRow(Vehicle vehicle, java.util.List<TireRow> tires, String note, java.util.List<Object> imbalances) {
        super(null);
        this.vehicle = vehicle;
        this.selected = null;
        this.labelKind = -1;
        this.tires = tires;
        this.note = note;
        this.imbalances = imbalances;
    }

    /** As an exported Vehicle row (null/false/0 in the chooser's forms). */
    public UUID id;
    public EventPayload2 kind;
    public String name;
    public boolean alarmEnabled;
    public float pressureMin;
    public float pressureMax;
    public boolean temperatureEnabled;
    public float temperatureMin;
    public float temperatureMax;
    public float frontPressure;
    public float rearPressure;
    public float sparePressure;

    /** The export's reading of a row, in the backup's order (ConfigurationBackup.Vehicle): isFavourite, low/high pressure, separate rear limits, rear low/high, low/normal/high temperature. */
    public VehicleRow(VehicleTableRow row) {
        this(null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList());
        id = row.uuid;
        kind = EventPayload2.valueOf(row.kind);
        name = row.name;
        alarmEnabled = row.isFavourite;
        pressureMin = (float) row.lowPressure;
        pressureMax = (float) row.highPressure;
        temperatureEnabled = row.separateFrontRearPressure;
        temperatureMin = (float) row.rearLowPressure;
        temperatureMax = (float) row.rearHighPressure;
        frontPressure = (float) row.lowTemp;
        rearPressure = (float) row.normalTemp;
        sparePressure = (float) row.highTemp;
    }

    @Override
    protected String text() {
        return (vehicle.equals(selected.getValue()) ? "✓ " : "") + vehicle.name;
    }
}
