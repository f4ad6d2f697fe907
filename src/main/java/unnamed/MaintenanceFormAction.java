// Two form buttons: the sensor assignment screen's Assign (kind 0: binds the sensor to the chosen wheel of the chosen vehicle)
// and the maintenance record form's Save (kind 1: builds the record, checks it and hands it to onSave; a rejected record shows why).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MaintenanceFormAction implements ValueSupplier {
    public final int kind;
    private final MutableState[] states;
    private final Object target;
    private final ValueSupplier onDone;

    /**
     * Kind 0. sensorState holds the id of the sensor to assign, busy is true while it is assigned,
     * message tells how it went; onDone runs after a successful assignment. The scope, container
     * and extra state are the screen's; the assignment itself is one short write.
     */
    public MaintenanceFormAction(MutableState vehicleState, MutableState wheelState, AssignmentRepository repository, AppContainer container,
            MutableState sensorState, ValueSupplier onDone, MutableState extraState, CoroutineScope scope, MutableState busy, MutableState message) {
        this.kind = 0;
        this.target = repository;
        this.onDone = onDone;
        this.states = new MutableState[] {vehicleState, wheelState, sensorState, busy, message};
    }

    /** Kind 1: the record's wheel, date, kind, brand and model, odometer, tread, pressure and notes, and the form's message. */
    public MaintenanceFormAction(androidx.compose.foundation.layout.ColumnScope scope, SuspendAction onSave, MutableState wheel, MutableState date,
            MutableState recordKind, MutableState brandModel, MutableState odometer, MutableState tread, MutableState pressure, MutableState notes,
            MutableState message) {
        this.kind = 1;
        this.target = onSave;
        this.onDone = null;
        this.states = new MutableState[] {wheel, date, recordKind, brandModel, odometer, tread, pressure, notes, message};
    }

    @Override
    public Object get() {
        if (kind == 0) {
            assign();
        } else {
            save();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void assign() {
        Vehicle vehicle = (Vehicle) states[0].getValue();
        Object wheel = states[1].getValue();
        Object sensor = states[2].getValue();
        MutableState busy = states[3];
        MutableState message = states[4];
        if (vehicle == null || wheel == null || !(sensor instanceof Number)) {
            message.setValue("Choose a vehicle and a wheel first.");
            return;
        }
        busy.setValue(Boolean.TRUE);
        try {
            ((AssignmentRepository) target).assign(new SlotPosition(((Number) sensor).intValue(), wheel), vehicle.uuid);
            message.setValue("Sensor " + sensor + " assigned to " + vehicle.name + " \u00b7 " + MaintenanceForms.wheelKey(wheel) + ".");
        } catch (RuntimeException e) {
            message.setValue("The sensor could not be assigned.");
            return;
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        if (onDone != null) {
            onDone.get();
        }
    }

    private void save() {
        try {
            MaintenanceRecord record = new MaintenanceRecord(MaintenanceForms.wheelKey(states[0].getValue()), ((String) states[1].getValue()).trim(),
                    (String) states[2].getValue(), ((String) states[3].getValue()).trim(), MaintenanceForms.number(states[4].getValue()),
                    MaintenanceForms.number(states[5].getValue()), MaintenanceForms.number(states[6].getValue()), ((String) states[7].getValue()).trim());
            record.validate();
            ((SuspendAction) target).execute(record);
            states[8].setValue("");
        } catch (RuntimeException e) {
            states[8].setValue(MaintenanceForms.problem(e));
        }
    }
}
