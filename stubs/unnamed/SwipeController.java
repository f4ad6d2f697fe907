package unnamed;

/**
 * Stands for the scrollable state a compose foundation scroll-following animation drives:
 * dispatchDelta scrolls by a delta (kept in offset here).
 */
public class SwipeController {
    public float offset;

    public void dispatchDelta(StepScope scope, float delta) {
        offset += delta;
    }

    /**
     * Waits up to timeoutMillis for the followed position to move again and tells whether another
     * pass is needed. Nothing moves by itself here, so the animation catches up with the position
     * and no further pass is needed.
     */
    public static boolean awaitNextStep(SwipeController controller, ValueHolder<DragStatus> dragState, SwipeState position, TouchSpec spec, ValueHolder<AnimatedValue> animation, long timeoutMillis) {
        animation.value = AnimatedValue.copyWithValue(animation.value, position.value);
        return false;
    }
}
