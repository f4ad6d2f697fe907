// A text field's onValueChange (kind 26, the maintenance minutes): keeps the typed text in its state.
package unnamed;

public final class f7 implements rw1 {
    public final l73 state;
    public final int kind;

    public f7(l73 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
