package unnamed;

/** Stands for Compose animation's ExitTransition (ExitTransitionImpl): its TransitionData. */
public final class ResultA {
    public final AnimationConfig data;

    public ResultA(AnimationConfig data) {
        this.data = data;
    }
}
