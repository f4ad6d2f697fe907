package unnamed;

/**
 * The new maintenance record form: the wheel (one of the vehicle's), the kind, the date and the
 * optional odometer (km), tread (mm) and pressure (kPa), the brand and model and notes. Save builds
 * the record, checks it and hands it to onSave; a rejected record shows why.
 */
public final class TyreIcon implements fx1, ComposableFunction {
    public final SuspendAction onSave;
    public final Vehicle vehicle;
    public final MutableState wheel;
    public final MutableState kind;
    public final MutableState date;
    public final MutableState odometer;
    public final MutableState tread;
    public final MutableState pressure;
    public final MutableState notes;
    public final MutableState brandModel;
    public final MutableState error;

    public TyreIcon(SuspendAction onSave, Vehicle vehicle, MutableState wheel, MutableState kind, MutableState date, MutableState odometer,
            MutableState tread, MutableState pressure, MutableState notes, MutableState brandModel, MutableState error) {
        this.onSave = onSave;
        this.vehicle = vehicle;
        this.wheel = wheel;
        this.kind = kind;
        this.date = date;
        this.odometer = odometer;
        this.tread = tread;
        this.pressure = pressure;
        this.notes = notes;
        this.brandModel = brandModel;
        this.error = error;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaintenanceForms.text(composer, "Wheel");
        for (Object position : vehicle.kind.values) {
            MaintenanceForms.choice(composer, MaintenanceForms.wheelKey(position), wheel, position);
        }
        MaintenanceForms.text(composer, "Kind");
        for (Object option : MaintenanceRecord.KIND_OPTIONS) {
            MaintenanceForms.choice(composer, (String) option, kind, option);
        }
        MaintenanceForms.field(composer, "Date \u00b7 YYYY-MM-DD", date);
        MaintenanceForms.field(composer, "Odometer \u00b7 km (optional)", odometer);
        MaintenanceForms.field(composer, "Tread \u00b7 mm (optional)", tread);
        MaintenanceForms.field(composer, "Pressure \u00b7 kPa (optional)", pressure);
        MaintenanceForms.field(composer, "Brand and model", brandModel);
        MaintenanceForms.field(composer, "Notes", notes);
        String message = (String) error.getValue();
        if (!message.isEmpty()) {
            MaintenanceForms.text(composer, message);
        }
        MaintenanceForms.button(composer, "Save", this::save);
        return kotlin.Unit.INSTANCE;
    }

    private Object save() {
        try {
            MaintenanceRecord record = new MaintenanceRecord(MaintenanceForms.wheelKey(wheel.getValue()), ((String) date.getValue()).trim(),
                    (String) kind.getValue(), ((String) brandModel.getValue()).trim(), MaintenanceForms.number((String) odometer.getValue()),
                    MaintenanceForms.number((String) tread.getValue()), MaintenanceForms.number((String) pressure.getValue()),
                    ((String) notes.getValue()).trim());
            record.validate();
            onSave.execute(record);
        } catch (RuntimeException e) {
            error.setValue(MaintenanceForms.problem(e));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
