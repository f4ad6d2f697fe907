/*
 * Adapts one MutableState to several callback types. invoke, execute and accept all store the
 * value they receive. get2 performs a fixed action picked by id: setting true, false or null,
 * toggling a Boolean, replacing a Snapshot, creating a blank VehicleForm, or storing a fixed
 * message. Ids 13 to 15 read the state instead of writing it and return a result; every other id
 * returns Unit.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;
import kotlin.Unit;

public final class StateSetter implements ValueSupplier, ValueCallback, ValueConsumer, SuspendAction {

    public final int id;

    public final MutableState state;

    public StateSetter(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    /** As a text field's onValueChange (the tyre recommendation form, ids 17 to 23): the typed text becomes the state's value. */
    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }

    /** The same as a SuspendAction (the calibration screen's gauge field, id 15). */
    @Override
    public final Object execute(Object text) {
        return invoke(text);
    }

    /** The same as a ValueConsumer (the sensor management screen's setters, ids 20 to 23 and 29). */
    @Override
    public final void accept(Object value) {
        invoke(value);
    }

    @Override
    public final Object get2() {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        MutableState state = this.state;
        switch (id) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                // The state must hold a non-null Boolean, since unboxing null throws; the negated
                // value is boxed back.
                state.setValue(!(((Boolean) state.getValue()).booleanValue()));
                break;
            case 2:
                Snapshot value = (Snapshot) state.getValue();
                // Throws if the current Snapshot is null; otherwise the old value is simply
                // replaced by a new one.
                value.getClass();
                state.setValue(new Snapshot());
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(true);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                return new ActionWrapper((SuspendAction) state.getValue());
            case 14:
                // Calls the supplier stored in the state and returns its result, which must be a
                // ResultHolder.
                return (ResultHolder) ((ValueSupplier) state.getValue()).get2();
            case 15:
                return new ActionHolder((SuspendAction) state.getValue());
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:

                // Each call builds a new form with a random UUID string as its id, empty text
                // fields and zero numbers, so two resets never share an id.
                state.setValue(new VehicleForm(
                        Objects.requireNonNull(
                                UUID.randomUUID().toString()
                        ),
                        "", "", "", 0.0f, 0.0f, "", ""
                ));

                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(null);
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Covers id 29 and any other id outside 0 to 28, storing a fixed confirmation text.
            default:
                state.setValue("Confirmed by you: test received.");
                break;
        }
        return unit;
    }
}
