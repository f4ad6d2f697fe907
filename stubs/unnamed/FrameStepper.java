package unnamed;

/**
 * Stands for Compose animation's doAnimationFrameWithScale: one frame of an animation scope. No
 * values are computed here (nothing is drawn): the frame time is recorded on the scope and the
 * per-frame block runs with it.
 */
public final class FrameStepper {
    private FrameStepper() {
    }

    public static void step(AnimationFrameScope scope, long frameTimeNanos, float durationScale, AnimatedValueHost state, AnimationTarget target, SuspendAction block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        block.execute(scope);
    }
}
