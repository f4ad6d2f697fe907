package unnamed;

import androidx.collection.MutableScatterMap;

/** Stands for compose ui's SemanticsConfiguration: the semantics properties set on a node, by key, and whether it merges or clears its descendants'. */
public class SemanticsConfiguration implements SemanticsReceiver {
    public final MutableScatterMap<Object, Object> props = new MutableScatterMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean mergingEnabled;
    /** isClearingSemantics. */
    public boolean clearingSemantics;

    @Override
    public void set(Object key, Object value) {
        props.set(key, value);
    }
}
