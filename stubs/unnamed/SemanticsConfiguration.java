package unnamed;

import androidx.collection.MutableScatterMap;

/** Stands for compose ui's SemanticsConfiguration: the semantics properties set on a node, by key. */
public final class SemanticsConfiguration {
    public final MutableScatterMap<Object, Object> props = new MutableScatterMap<>();
}
