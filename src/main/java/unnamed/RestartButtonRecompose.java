/*
 * A recomposition restart block. When the composer invokes it, it calls restartButton again with
 * the two callbacks and the modifier it captured.
 */
package unnamed;

import kotlin.Unit;

/** Runs SensorUiComponents.restartButton again with its arguments (its restart block). */
public final class RestartButtonRecompose implements TwoArgFunction {
    private final Lambda0 onConfirm;
    private final Lambda0 onRestart;
    private final Modifier modifier;
    private final int changed;

    public RestartButtonRecompose(Lambda0 onConfirm, Lambda0 onRestart, Modifier modifier, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onRestart = onRestart;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 1 is ORed into the captured flags, so changed 4 is
        // passed as 5.
        SensorUiComponents.restartButton(onConfirm, onRestart, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
