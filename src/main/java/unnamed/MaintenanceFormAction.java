// Two form buttons: the sensor assignment screen's "Review assignment…" (kind 0: the binding of the sensor to the chosen wheel of the chosen vehicle, to confirm)
// and the maintenance record form's Save (kind 1: builds the record, checks it and hands it to onSave; a rejected record shows why).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MaintenanceFormAction implements ValueSupplier {
    public final int kind;
    private final MutableState[] states;
    private final Object target;
    private final ValueSupplier onDone;

    /**
     * Kind 0. sensorState holds the id of the sensor to assign. The sensor at the chosen wheel and the place where the sensor is
     * bound are read now; the assignment that expects them to stay (TaskDispatcher mode 5) waits in pending while review is true
     * ("Confirm assignment"); message tells how it went, onDone runs after it. The scope and container are the screen's.
     */
    public MaintenanceFormAction(MutableState vehicleState, MutableState wheelState, AssignmentRepository repository, AppContainer container,
            MutableState sensorState, ValueSupplier onDone, MutableState pending, CoroutineScope scope, MutableState review, MutableState message) {
        this.kind = 0;
        this.target = repository;
        this.onDone = onDone;
        this.states = new MutableState[] {vehicleState, wheelState, sensorState, review, message, pending};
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
        if (vehicle == null || wheel == null || !(sensor instanceof Number)) {
            states[4].setValue("Choose a vehicle and a wheel first.");
            return;
        }
        AssignmentEngine engine = (AssignmentEngine) target;
        int id = ((Number) sensor).intValue();
        Object current = engine.queries.findPosition(vehicle.uuid, wheel, AssignmentEngine.POSITION_MAPPER).fetchOneOrNull();
        SlotAssignment bound = (SlotAssignment) engine.queries.findAssignment(id, VehicleLocationConstructor.MAPPER).fetchOneOrNull();
        states[5].setValue(new TaskDispatcher(engine, vehicle.uuid, new SlotPosition(id, wheel), current,
                bound == null ? null : new BroadcastPair(bound.sessionId, new SlotPosition(bound.index, bound.side)), 5));
        states[3].setValue(Boolean.TRUE);
    }

    /** "Assign" in "Confirm assignment": the reviewed assignment in one transaction, refused when the bindings changed since the review. */
    static Object confirm(MutableState pending, MutableState review, MutableState message, ValueSupplier onDone) {
        TaskDispatcher assignment = (TaskDispatcher) pending.getValue();
        review.setValue(Boolean.FALSE);
        try {
            Transactions.run(((AssignmentEngine) assignment.first).queries.db, transaction -> assignment.execute(transaction));
        } catch (IllegalArgumentException e) {
            message.setValue(e.getMessage());
            return kotlin.Unit.INSTANCE;
        }
        return onDone.get();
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
