package unnamed;

/**
 * Stands for compose animation's AnimationState(typeConverter, value, velocityVector,
 * lastFrameTimeNanos, finishedTimeNanos, isRunning) with its values as fields.
 */
public final class AnimationValueState {
    public final Object converter;
    public final Object value;
    public final Object velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public final boolean running;

    public AnimationValueState(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
