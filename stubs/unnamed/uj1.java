package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

/** Stands for compose animation's fadeIn (d) and fadeOut (e) under a short name: the real transitions; a set bit of defaults takes that argument's default (1 the spec, 2 the alpha). */
public final class uj1 {
    /** The library's default spec: spring(stiffness = StiffnessMediumLow). */
    private static final FiniteAnimationSpec<Float> DEFAULT_SPEC = new SpringSpec<>(1f, 400f, null);

    private uj1() {
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition d(FiniteAnimationSpec<?> animationSpec, int defaults) {
        return (defaults & 1) != 0 ? EnterExitTransitionKt.fadeIn(DEFAULT_SPEC, 0f)
                : EnterExitTransitionKt.fadeIn((FiniteAnimationSpec<Float>) animationSpec, 0f);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition e(FiniteAnimationSpec<?> animationSpec, int defaults) {
        return (defaults & 1) != 0 ? EnterExitTransitionKt.fadeOut(DEFAULT_SPEC, 0f)
                : EnterExitTransitionKt.fadeOut((FiniteAnimationSpec<Float>) animationSpec, 0f);
    }
}
