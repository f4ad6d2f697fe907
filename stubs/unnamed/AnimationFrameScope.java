package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationScope: one run of an animation, with its
 * initial value, converter, plan, start time, start velocity, last frame time and cancel callback.
 */
public class AnimationFrameScope {
    public final Object initialValue;
    public final ValueConverter typeConverter;
    public final AnimationPlan animation;
    public final long startTimeNanos;
    public Object velocity;
    public long lastFrameTimeNanos;
    public final CancelCallback onCancel;

    public AnimationFrameScope(Object initialValue, ValueConverter typeConverter, AnimationPlan animation, long startTimeNanos, Object velocity, long lastFrameTimeNanos, CancelCallback onCancel) {
        this.initialValue = initialValue;
        this.typeConverter = typeConverter;
        this.animation = animation;
        this.startTimeNanos = startTimeNanos;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.onCancel = onCancel;
    }
}
