package unnamed;

import android.os.SystemClock;

/**
 * One name for several things: a vehicle's summary (CompletedState) and, in the text code, a
 * selection manager and a clock that TimeSource reads. Members are added as their callers come in.
 */
public interface VehicleSummary {

    /** As a selection manager: what it holds is let go when its effect leaves the composition; the stand-ins hold nothing more. */
    default void release() {
    }

    /**
     * Nanoseconds on the device's elapsed-time clock, which keeps counting in deep sleep. The flag
     * is TimeSource's; no caller gives it a meaning yet, so the clock is the same either way.
     */
    default long elapsedNanos(boolean flag) {
        return SystemClock.elapsedRealtimeNanos();
    }

    /** As a text field's selection manager: showSelectionToolbar (TextFieldSelectionManager shows it; other kinds have none). */
    default void selectAll() {
    }

    /** As a text field's selection manager: hideSelectionToolbar. */
    default void deselect() {
    }

    /** As a text field's selection manager: TextFieldValue(text, selection), a new value for the field. */
    static SelectionFieldValue parseNode(TreeNode text, long selection) {
        return new SelectionFieldValue(text, selection);
    }

    /** A vehicle's summary: its name, kind, bound sensors and the units it is shown in. */
    String getVehicleName();

    EventPayload2 getVehicleKind();

    java.util.List getBoundSensors();

    FramePosition getPressureUnit();

    FrameExtra getTemperatureUnit();
}
