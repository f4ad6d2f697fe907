package unnamed;

/** Stands for the on-cancel lambda that an animation scope runs when it is cancelled; kind selects which, target is what it updates. */
public class CancelCallback {
    public final AnimationTarget target;
    public final int kind;

    public CancelCallback(AnimationTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
