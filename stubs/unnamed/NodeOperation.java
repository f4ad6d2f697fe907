package unnamed;

/**
 * Stands for androidx.compose.runtime's change-list Operation: built with its counts (ints,
 * objects) and a third number; apply is its execute(args, applier, slots, remember manager, error
 * context), which some operations give under the name skipItems. The base does nothing.
 */
public abstract class NodeOperation {
    public final int ints;
    public final int objects;
    public final int priority;

    public NodeOperation(int ints, int objects, int priority) {
        this.ints = ints;
        this.objects = objects;
        this.priority = priority;
    }

    public void apply(FixupArgs args, LayoutContext2 applier, InsertToken slots, Listener2 rememberManager, FixupListener errorContext) {
        skipItems(args, applier, slots, rememberManager, errorContext);
    }

    public void skipItems(FixupArgs args, LayoutContext2 applier, InsertToken slots, Listener2 rememberManager, FixupListener errorContext) {
    }
}
