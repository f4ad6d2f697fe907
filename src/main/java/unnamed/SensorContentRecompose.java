/*
 * Keeps the marker, dialog state, modifier and change flags of one sensorContent call and replays
 * them with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** Runs SensorUiComponents.sensorContent again with its arguments (its restart block). */
public final class SensorContentRecompose implements TwoArgFunction {
    private final ParcelableMarker marker;
    private final DialogState dialogState;
    private final Modifier modifier;
    private final int changed;

    public SensorContentRecompose(ParcelableMarker marker, DialogState dialogState, Modifier modifier, int changed, int kind) {
        this.marker = marker;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is always set on the replayed flags, so a saved 4 is passed on as 5.
        SensorUiComponents.sensorContent(marker, dialogState, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
