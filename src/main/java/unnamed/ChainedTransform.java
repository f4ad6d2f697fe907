/*
 * Suspend action that takes a duration and builds an animation frame scope from the host's type
 * converter and current velocity. It hands that scope to FrameStepper.step with the target zoom,
 * host, style and follow-up operation, then records the scope as the holder's current animation.
 */
package unnamed;

public final class ChainedTransform implements SuspendAction {
    public final SuspendAction $startOperation;
    public final AlertHolder $this_with;
    public final AnimatedValueHost host;
    public final AnimationPlan $zoomSpec;
    public final AnimationTarget $zoomInSpec;
    public final float $targetZoom;
    public final Object $key;

    public ChainedTransform(AlertHolder alertHolder, Object key, AnimatedValueHost host, AnimationPlan animation, AnimationTarget style, float zoom, SuspendAction newOperation) {
        this.$this_with = alertHolder;
        this.$key = key;
        this.host = host;
        this.$zoomSpec = animation;
        this.$zoomInSpec = style;
        this.$targetZoom = zoom;
        this.$startOperation = newOperation;
    }

    @Override
    public final Object execute(Object p) {
        // The argument must be a Long. The same duration goes twice into the frame scope and once
        // into the step call.
        long duration = (Long) p;
        ValueConverter typeVector = this.host.typeConverter();
        Object startingState = this.host.velocity();
        CancelCallback onCancel = new CancelCallback(this.$zoomInSpec, 1);
        AnimationFrameScope updatedAnimation = new AnimationFrameScope(this.$key, typeVector, this.$zoomSpec, duration, startingState, duration, onCancel);
        FrameStepper.step(updatedAnimation, duration, this.$targetZoom, this.host, this.$zoomInSpec, this.$startOperation);
        // Assigned only after step returns, so the holder refers to the new scope once the first
        // step has run.
        this.$this_with.current = updatedAnimation;
        return VoidResult.INSTANCE;
    }
}
