// Stands for compiled modifier lambdas (kind tells which) over a state; kind 1 is SessionAction's trigger modifier. Modifiers do nothing here (see ComposedModifierFactory), so no body is run.
package unnamed;

public final class ComposedLambda implements SuspendAction {
    public final ComposeState state;
    public final int kind;

    public ComposedLambda(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        throw new UnsupportedOperationException("ComposedLambda kind " + kind + " is not known");
    }
}
