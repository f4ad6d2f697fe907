// The choices of one repeat picker on the alert settings screen (kind 0: the repeat interval, kind 1: the critical one), each a chip that stores its number of seconds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RepeatOptions implements Function3<Object, Object, Object, Object> {
    /** The offered seconds, within the bounds the stored values are clamped to (30-600 and 10-120). */
    static final int[] REPEAT = {30, 60, 120, 300, 600};
    /**
     * Any kind other than 0 offers these values and edits criticalSeconds.
     */
    static final int[] CRITICAL = {10, 20, 30, 60, 120};

    public final androidx.compose.runtime.State<?> settingsState;
    public final int kind;

    public RepeatOptions(androidx.compose.runtime.State<?> settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the composer says the block can be skipped, skipToGroupEnd leaves the chips from
        // the previous composition in place.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AlertSettings settings = (AlertSettings) settingsState.getValue();
        // A chip is shown selected only when its value equals this stored value. A stored value
        // that is not offered, such as 45, selects no chip.
        int current = kind == 0 ? settings.repeatSeconds : settings.criticalSeconds;
        for (int seconds : kind == 0 ? REPEAT : CRITICAL) {
            // For example, 120 gives the label "120s".
            String label = seconds + "s";
            Function2<Object, Object, Object> text = (c, changed) -> {
                TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // The state is read at click time rather than from the settings captured at
                // composition. This keeps any change made since then to sound, vibrate or the
                // other interval.
                AlertSettings now = (AlertSettings) settingsState.getValue();
                // Kind 0 replaces repeatSeconds and any other kind replaces criticalSeconds; the
                // other three fields are copied from the current settings.
                ElapsedKeys.update(kind == 0 ? new AlertSettings(now.sound, now.vibrate, seconds, now.criticalSeconds)
                        : new AlertSettings(now.sound, now.vibrate, now.repeatSeconds, seconds));
                return Unit.INSTANCE;
            };
            // One enabled chip per offered value. Each click handler captures its own seconds
            // value.
            SelectableChips.chip(seconds == current, onClick, text, null, true, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
