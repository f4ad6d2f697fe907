package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Stands for Compose's tween(durationMillis, delayMillis, easing) called with its default-argument mask. */
public final class Animations {
    private Animations() {
    }

    public static TweenSpec createSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Bit 4 of defaults: easing not given, so tween's default FastOutSlowInEasing.
        return AnimationSpecKt.tween(durationMillis, delayMillis, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Stands for AnimationState.animateTo(target, spec, block): the stand-in runs no frames and puts the value at target. */
    public static kotlin.Unit animate(AnimatedValue value, float target, Object spec, Object block) {
        if (value.current instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Float>) value.current).setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
