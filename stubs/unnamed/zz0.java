package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Stands for compose's CubicBezierEasing under its short name; the real one (final) does the work. */
public final class zz0 implements Easing {
    private final CubicBezierEasing easing;

    public zz0(float a, float b, float c, float d) {
        easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
