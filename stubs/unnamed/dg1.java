package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stands for compose's standard easings (EasingKt) under its short name: a FastOutSlowInEasing, c LinearEasing. */
public final class dg1 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing c = EasingKt.getLinearEasing();

    private dg1() {
    }
}
