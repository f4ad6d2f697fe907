/*
 * Draws the pressure profile form and turns its text states into a saved profile. Each field is
 * bound to its own MutableState. The rear pair is drawn only while the toggle reads true, and the
 * error line only while the error text is non-empty. Save parses the states, checks the built
 * profile and passes it on; any RuntimeException from parsing, checking or onSave becomes the
 * error text. invoke ignores its scope and hands over to f.
 */
package unnamed;

/** The pressure profile editor's body: name, low and high limit (kPa), separate rear limits and their pair; Save checks the profile (keeping its id) and hands it to onSave. */
public final class PressureProfileLambda implements fx1, ComposableFunction {
    public final Vehicle vehicle;
    public final PressureProfile profile;
    public final SuspendAction onSave;
    public final MutableState name;
    public final MutableState low;
    public final MutableState high;
    public final MutableState separateRear;
    public final MutableState rearLow;
    public final MutableState rearHigh;
    public final MutableState error;

    public PressureProfileLambda(Vehicle vehicle, PressureProfile profile, SuspendAction onSave, MutableState name, MutableState low,
            MutableState high, MutableState separateRear, MutableState rearLow, MutableState rearHigh, MutableState error) {
        this.vehicle = vehicle;
        this.profile = profile;
        this.onSave = onSave;
        this.name = name;
        this.low = low;
        this.high = high;
        this.separateRear = separateRear;
        this.rearLow = rearLow;
        this.rearHigh = rearHigh;
        this.error = error;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaintenanceForms.field(composer, "Name", name);
        MaintenanceForms.field(composer, "Low \u00b7 kPa", low);
        MaintenanceForms.field(composer, "High \u00b7 kPa", high);
        MaintenanceForms.toggle(composer, "Separate rear limits", separateRear);
        // Boolean.TRUE.equals reads a null toggle state as false. The Save lambda captures this
        // value, so it uses the toggle as it stood when the form was last drawn.
        boolean separate = Boolean.TRUE.equals(separateRear.getValue());
        if (separate) {
            MaintenanceForms.field(composer, "Rear low \u00b7 kPa", rearLow);
            MaintenanceForms.field(composer, "Rear high \u00b7 kPa", rearHigh);
        }
        String message = (String) error.getValue();
        // An empty string means no message. The cast and isEmpty need the error state to hold a
        // non-null String.
        if (!message.isEmpty()) {
            MaintenanceForms.text(composer, message);
        }
        MaintenanceForms.button(composer, "Save", () -> {
            try {
                // Text that is not a number, such as "abc", throws NumberFormatException. That is
                // a RuntimeException, so the catch below shows it as the error.
                float lowKpa = Float.parseFloat((String) low.getValue());
                float highKpa = Float.parseFloat((String) high.getValue());
                // Without separate rear limits the rear pair copies the front one: low "200" and
                // high "250" give rearLow 200 and rearHigh 250. The name is trimmed, and the
                // profile's id is kept so an edited profile stays the same profile.
                PressureProfile saved = new PressureProfile(profile.id, ((String) name.getValue()).trim(), lowKpa, highKpa, separate,
                        separate ? Float.parseFloat((String) rearLow.getValue()) : lowKpa, separate ? Float.parseFloat((String) rearHigh.getValue()) : highKpa);
                // validate runs before onSave. A profile that fails it never reaches onSave, and
                // its exception goes to the error state instead.
                saved.validate();
                onSave.execute(saved);
            } catch (RuntimeException e) {
                error.setValue(MaintenanceForms.problem(e));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
