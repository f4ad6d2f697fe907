package unnamed;

/**
 * Stands for Compose animation-core's VectorizedFiniteAnimationSpec over AnimVector (isEnabled is
 * its isInfinite: false for a finite spec).
 */
public interface AnimationSpecCore {
    boolean isEnabled();

    long durationNanos(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector valueAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector velocity);
}
