package unnamed;

/** Stands for a library action object (R8-merged, chosen by kind) that BaseSensorView creates once. */
public class ViewInitAction {
    public final int kind;

    public ViewInitAction(int kind) {
        this.kind = kind;
    }
}
