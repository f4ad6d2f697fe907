/*
 * Modifier node that claims the single activeNode slot of a shared TextInputState while attached,
 * and stores each value it accepts in an observable state holder. onDetach leaves removal to
 * state.unregister.
 */
package unnamed;

/**
 * Node that handles text input process for given text field.
 */
public final class TextInputModifierNode
        extends ModifierNodeBase
        implements FocusAwareNode, ValueConsumer {

    /**
     * Holds null until the first accept call.
     */
    public final MutableState2 layoutCoordinates = Platform.createState(null);

    public TextInputState state;

    public FieldState textFieldState;

    public InputSession textInputSession;

    public TextInputModifierNode(
            TextInputState state,
            FieldState textFieldState,
            InputSession textInputSession) {
        this.state = state;
        this.textFieldState = textFieldState;
        this.textInputSession = textInputSession;
    }

    @Override
    public void onAttach() {
        // Ensure that there is onlyOne textInputModifierNode
        if (state.activeNode != null) {
            // A second node that attaches while another is active reaches Checks.fail before the
            // slot is overwritten.
            Checks.fail("Expected textInputModifierNode to be null");
        }
        state.activeNode = this;
    }

    @Override
    public void onDetach() {
        state.unregister(this);
    }

    @Override
    public void accept(Object value) {
        layoutCoordinates.setValue(value);
    }
}
