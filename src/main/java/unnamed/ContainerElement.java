/*
 * Holds eight layout and selection settings as an immutable modifier element, compares and hashes
 * them by value, and moves them onto a ContainerNode. createNode builds a fresh node:
 * clipToBounds, density and layoutDirection go through the constructor together with DEFAULT, and
 * the other five values are set as fields afterwards. updateNode brings an existing node up to
 * date and then calls its update method. The flag passed to update tells whether selectionState or
 * enabled changed.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ContainerElement extends NodeWrapperBase {

    /**
     * One shared factory instance that is passed to every node this element creates or updates.
     */
    public static final ElementFactory DEFAULT = new ElementFactory(0);

    public final MeasureParams selectionState;

    public final Orientation layoutDirection;

    public final boolean clipToBounds;

    public final NodeValue density;

    public final boolean fillWidth;

    public final ComposableFunction alignment;

    public final ComposableFunction spacing;

    public final boolean enabled;

    public ContainerElement(final MeasureParams selectionState, final Orientation layoutDirection,
                            final boolean clipToBounds, final NodeValue density, final boolean fillWidth,
                            final ComposableFunction alignment, final ComposableFunction spacing, final boolean enabled) {
        this.selectionState = selectionState;
        this.layoutDirection = layoutDirection;
        this.clipToBounds = clipToBounds;
        this.density = density;
        this.fillWidth = fillWidth;
        this.alignment = alignment;
        this.spacing = spacing;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass())
            return false;
        final ContainerElement that = (ContainerElement) o;
        // selectionState is compared with equals directly, so it must be non-null. density,
        // alignment and spacing go through the null-tolerant ObjectUtils.equal.
        if (!this.selectionState.equals(that.selectionState))
            return false;
        if (this.layoutDirection != that.layoutDirection)
            return false;
        if (this.clipToBounds != that.clipToBounds)
            return false;
        if (!ObjectUtils.equal(this.density, that.density))
            return false;
        if (this.fillWidth != that.fillWidth)
            return false;
        if (!ObjectUtils.equal(this.alignment, that.alignment))
            return false;
        if (!ObjectUtils.equal(this.spacing, that.spacing))
            return false;
        if (this.enabled != that.enabled)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps.
        // A null density adds 0, but alignment and spacing are dereferenced here, so both must be
        // non-null to hash.
        int result = selectionState.hashCode() * 31;
        result = Compose.hashBoolean((layoutDirection.hashCode() + result) * 31, 31, clipToBounds);
        result = Compose.hashBoolean((result + (density != null ? density.hashCode() : 0)) * 31, 31, fillWidth);
        result = (alignment.hashCode() + result) * 31;
        result = (spacing.hashCode() + result) * 31;
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public ModifierNodeBase createNode() {
        final ContainerNode node =
                new ContainerNode(DEFAULT, this.clipToBounds, this.density, this.layoutDirection);
        node.selectionState = this.selectionState;
        node.fillWidth = this.fillWidth;
        node.alignment = this.alignment;
        node.spacing = this.spacing;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public void updateNode(final ModifierNodeBase node) {
        final ContainerNode nodeRef = (ContainerNode) node;
        // Becomes true only when selectionState or enabled differs from the node's current value.
        // The other fields are copied over without being compared.
        boolean contentVisibilityChanged = false;
        if (!ObjectUtils.equal(nodeRef.selectionState, this.selectionState)) {
            nodeRef.selectionState = this.selectionState;
            contentVisibilityChanged = true;
        }
        // Reads the node's old enabled value before it is overwritten, so the change can still be
        // detected.
        final boolean currentEnabled = nodeRef.enabled;
        if (currentEnabled != this.enabled) {
            nodeRef.enabled = this.enabled;
            contentVisibilityChanged = true;
        }
        nodeRef.alignment = this.alignment;
        nodeRef.spacing = this.spacing;
        nodeRef.fillWidth = this.fillWidth;
        // Runs last, so the node already holds the new alignment, spacing, fillWidth,
        // selectionState and enabled values when update receives the remaining values and the
        // change flag.
        nodeRef.update(DEFAULT, this.clipToBounds, this.density, this.layoutDirection,
                contentVisibilityChanged);
    }

}
