package unnamed;

/**
 * Stands for Compose's transition state as the code reads it: the state being sought (null when
 * not seeking), the target state, and the animation whose currentValue is the current state.
 */
public class TransitionHolder {
    public MutableState2 seekState;
    public MutableState2 targetValue;
    public Delegate animation;
}
