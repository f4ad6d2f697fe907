package unnamed;

/** Stands for the Compose runtime's slot-table anchor: a place that stays attached until its group goes. */
public class NodeKey {
    public boolean attached = true;

    public boolean isAttached() {
        return attached;
    }
}
