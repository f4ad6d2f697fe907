package unnamed;

/**
 * Stands for the state of Compose's indirect-touch focus navigation that FlingNavigator reads:
 * the owner node it acts for ({@code host}, a Host), whether navigation is locked, and the
 * orientation flings move focus along (1 horizontal, 2 vertical).
 */
public class NavigationState {
    public Object host;
    public boolean locked;
    public int orientation;
    /** As a nav controller's state: the lifecycle owner it follows, its observer, the root graph. */
    public Destination owner;
    public RegistrationCallback observer = new RegistrationCallback();
    public GraphNode rootGraph;
    public NodeRef current;

    public NodeRef currentNode() {
        return current;
    }
}
