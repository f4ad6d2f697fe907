/*
 * Keeps one call's arguments and flag masks so the composer can replay that exact sensorItem call
 * when its scope must recompose.
 */
package unnamed;

import kotlin.Unit;

/** Runs SensorUiComponents.sensorItem again with its arguments and resolved defaults (its restart block). */
public final class SensorItemRecompose implements TwoArgFunction {
    private final ParcelableMeta position;
    private final DialogState dialogState;
    private final Modifier modifier;
    private final LazyValue component;
    private final SensorViewModel viewModel;
    /**
     * Bit mask of which arguments changed in the captured call.
     */
    private final int changed;
    /**
     * Bit mask of the parameters that took their defaults in the captured call.
     */
    private final int defaults;

    public SensorItemRecompose(ParcelableMeta position, DialogState dialogState, Modifier modifier, LazyValue component, SensorViewModel viewModel, int changed, int defaults) {
        this.position = position;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.component = component;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed asks sensorItem to recompose even though its arguments
        // are the same; defaults passes through unchanged.
        SensorUiComponents.sensorItem(position, dialogState, modifier, component, viewModel, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
