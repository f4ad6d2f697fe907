package unnamed;

/**
 * Stands for Compose's background modifier node (color, shape and the size it last drew at);
 * drawing does nothing here, the node only keeps its values.
 */
public final class PaintedNode extends ModifierNodeBase {
    public long size;
    public Scope origin;
    public long cachedSize;
}
