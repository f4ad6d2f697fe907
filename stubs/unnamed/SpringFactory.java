package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Stands for Compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold) in its
 * compiled form with defaults: bit 0 of $default leaves dampingRatio at 1 (DampingRatioNoBouncy),
 * bit 1 stiffness at 1500 (StiffnessMedium), bit 2 visibilityThreshold at null. The real spring()
 * makes the spec.
 */
public final class SpringFactory {
    private SpringFactory() {
    }

    public static ArmParams create(float dampingRatio, float stiffness, Object visibilityThreshold, int $default) {
        if (($default & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if (($default & 2) != 0) {
            stiffness = 1500.0f;
        }
        if (($default & 4) != 0) {
            visibilityThreshold = null;
        }
        return new ArmParams(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }
}
