// Stands for compiled selection lambdas that R8 merged (by kind): 6 is a selection container binding's onDispose, 7 a text field's root transform.
package unnamed;

/**
 * kind 6 (state, container): the onDispose of binding a SelectionState to its container; it
 * unbinds the state from that container. kind 7 (layout): the text field's matrix lambda of
 * TextFieldDelegate.updateTextLayoutResult, which maps the field's coordinates into the root; the
 * stand-in host lays nothing out, so it leaves the matrix as it is.
 */
public final class SelectionCallback implements DisposableAction, rw1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionCallback(int kind, SelectionState state, SelectionProvider container) {
        this.kind = kind;
        this.first = state;
        this.second = container;
    }

    public SelectionCallback(int kind, Object layout) {
        this.kind = kind;
        this.first = layout;
        this.second = null;
    }

    @Override
    public void run() {
        SelectionState state = (SelectionState) first;
        if (state.container == second) {
            state.container = null;
        }
    }

    @Override
    public Object g(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
