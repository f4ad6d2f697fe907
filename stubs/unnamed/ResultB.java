package unnamed;

/** Stands for Compose animation's EnterTransition (EnterTransitionImpl): its TransitionData. */
public final class ResultB {
    public final AnimationConfig data;

    public ResultB(AnimationConfig data) {
        this.data = data;
    }
}
