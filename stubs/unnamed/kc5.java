package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** Stands for compose's TweenSpec (duration, delay, easing) under its short name; the real one (final) does the work. */
public final class kc5 implements DurationBasedAnimationSpec<Object> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public kc5(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return new TweenSpec<Object>(durationMillis, delay, easing).vectorize(converter);
    }
}
