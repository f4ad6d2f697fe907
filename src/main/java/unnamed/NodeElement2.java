/*
 * Element carrying a packed size and an origin Scope. create copies both into a new PaintedNode
 * and update copies them into an existing one; equals and hashCode use both fields.
 */
package unnamed;

final class NodeElement2 extends NodeWrapperBase {
    public final long size;
    public final Scope origin;

    public NodeElement2(long size, Scope origin) {
        this.size = size;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 nodeElement2 = (NodeElement2) other;
        int i = PackedLongValue.stableFlag;
        return UnsignedLongs.equalsValue(this.size, nodeElement2.size) && ObjectUtils.areEqual(this.origin, nodeElement2.origin);
    }

    @Override
    public final ModifierNodeBase create() {
        PaintedNode node = new PaintedNode();
        node.size = this.size;
        node.origin = this.origin;
        node.cachedSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        PaintedNode node = (PaintedNode) modifierNodeBase;
        node.size = this.size;
        // Only an origin change marks the node as changed; size is overwritten without marking,
        // and refresh runs on every update either way.
        if (!ObjectUtils.areEqual(node.origin, this.origin)) {
            node.origin = this.origin;
            NodeInvalidation.markChanged(node);
        }
        IconKind.refresh(node);
    }

    @Override
    public final int hashCode() {
        int i = PackedLongValue.stableFlag;
        // Mixes the size hash with a fixed 1.0f and adds the origin hash, so elements that are
        // equal by both fields hash alike.
        return this.origin.hashCode() + Compose.hashFloat(1.0f, Long.hashCode(this.size) * 961, 31);
    }
}
