/*
 * Draws a Cancel button through MaintenanceForms whose click sets the held state to null; invoke
 * drops its scope argument and delegates to f, and neither kind nor changed is read.
 */
package unnamed;

/** The dismiss button of the delete-record dialog (kind 12): "Cancel" clears the selected record. */
public final class StateButtonLambda implements fx1, ComposableFunction {
    public final MutableState state;
    public final int kind;

    public StateButtonLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MaintenanceForms.button((Composer) composer, "Cancel", () -> MaintenanceForms.set(state, null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
