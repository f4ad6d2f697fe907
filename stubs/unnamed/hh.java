package unnamed;

/** Stands for compose's AnimationResult under its short name: the end state and why the animation ended. */
public final class hh {
    public final kh endState;
    public final dh endReason;

    public hh(kh endState, dh endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
