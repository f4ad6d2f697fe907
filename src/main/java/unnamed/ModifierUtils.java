/*
 * Static helpers that build and copy AnimationValueState records for float animations. They also
 * include a restartable composable that shows content according to a visible flag, and a
 * pass-through to Modifiers.materialize.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierUtils {
    public static AnimationValueState createDefaultParams(int mask, float velocity) {
        // When bit 2 of mask is set, velocity is replaced with 0; for example, mask 2 with
        // velocity 5 gives 0, while mask 0 keeps 5.
        float f2 = (mask & 2) != 0 ? 0.0f : velocity;
        return new AnimationValueState(Converters.FLOAT, 0.0f, new FloatVector(f2), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void ShowContent(boolean visible, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1818896922);
        // Each argument adds its own change bits, 4 or 2 for visible and 32 or 16 for content,
        // merged with the caller's flags.
        int flags = (composer.changed(visible) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // The group is skipped only when the flags masked with 19 equal 18 and the composer is
        // skipping; otherwise the content is composed.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            ContentComposables.visibleContent(visible, content, composer, flags & 126);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run later, so it is handed a
        // ShowContentRestart holding the same arguments.
        DispatchState s = composer.endRestartGroup();
        if (s != null) {
            s.content = new ShowContentRestart(visible, content, changed);
        }
    }

    public static AnimationValueState withValue(AnimationValueState state, float value) {
        FloatVector vector = (FloatVector) state.velocity;
        // Keeps the converter, both timestamps and the running flag, and wraps the old velocity's
        // value in a new FloatVector.
        return new AnimationValueState(state.converter, Float.valueOf(value), new FloatVector(vector.value), state.lastFrameTime, state.finishedTime, state.running);
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
