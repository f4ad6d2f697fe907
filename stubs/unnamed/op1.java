/*
 * Builds a real FloatSpringSpec from the damping ratio, stiffness and threshold, and hands each of
 * its four animation calls to it unchanged.
 */
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

/**
 * Short name of androidx.compose.animation.core.FloatSpringSpec (dampingRatio, stiffness, the
 * default visibility threshold 0.01): the real spec does the work.
 */
public class op1 implements fp1 {
    private final FloatSpringSpec spec;

    public op1(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    public op1(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
