package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stands for a Compose modifier node that R8 merged with others under this name (foundation's
 * hoverable/focusable nodes and the like); members are added as their callers come into the build.
 */
public class Node {
    /** The interaction source's event flow that the node emits into; null when none is attached. */
    public MutableSharedFlow<Object> events;
    /** The interaction last applied to the node, and the one applied through the alternate path. */
    public StateValue appliedState;
    public StateValue appliedAlternateState;
    /** As a node that follows a destination: the one it follows (null when none). */
    public Destination destination;

    /** Brings the node up to date after a change (the host lays nothing out: nothing more to do). */
    public void update(Object value) {
    }
}
