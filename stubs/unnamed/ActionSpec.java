package unnamed;

/**
 * Stands for library lambdas that R8 merged into one class ({@code kind} and {@code id} tell them
 * apart): the converter's two directions (FORWARD, BACKWARD) and the initial/target size lambdas of
 * the expand and shrink transitions. Their bodies are not shown by the callers: the lambda hands
 * its argument back unchanged.
 */
public final class ActionSpec implements SuspendAction {
    public static final ActionSpec FORWARD = new ActionSpec(0, 0);
    public static final ActionSpec BACKWARD = new ActionSpec(0, 1);

    public final int kind;
    public final int id;

    public ActionSpec(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object execute(Object value) {
        return value;
    }
}
