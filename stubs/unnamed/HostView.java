package unnamed;

/**
 * Stands for Compose's owner view (AndroidComposeView): here only its focus owner, which moves
 * focus between focusable nodes.
 */
public class HostView {
    public final FocusHandler focusOwner = new FocusHandler();

    public FocusHandler getFocusOwner() {
        return focusOwner;
    }
}
