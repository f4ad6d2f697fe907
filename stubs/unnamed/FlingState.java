package unnamed;

/**
 * Stands for Compose animation's AnimationScope as a fling's per-frame block reads it: the current
 * value and whether it runs (snapshot state), the velocity (as the animation's vector), the
 * animation, and cancelAnimation under the name onCancel.
 */
public class FlingState {
    public final MutableState2 currentValue = StateFactory.create(0.0f);
    public final MutableState2 running = StateFactory.create(Boolean.TRUE);
    public Object velocity;
    public Animation animation;
    public ValueSupplier onCancel = new ValueSupplier() {
        @Override
        public Object invoke() {
            running.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    };
}
