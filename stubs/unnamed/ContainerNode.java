package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stands for Compose foundation's scrollable container node (ScrollableNode) as ContainerElement
 * makes and updates it: it keeps what the element gives it. Scrolling itself is not done.
 */
public final class ContainerNode extends ModifierNodeBase {
    public ElementFactory factory;
    public boolean clipToBounds;
    public NodeValue density;
    public Orientation layoutDirection;
    public MeasureParams selectionState;
    public boolean fillWidth;
    public ComposableFunction alignment;
    public ComposableFunction spacing;
    public boolean enabled;

    public ContainerNode(ElementFactory factory, boolean clipToBounds, NodeValue density, Orientation layoutDirection) {
        this.factory = factory;
        this.clipToBounds = clipToBounds;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Takes the element's values again; changed tells whether selection state or enabled changed. */
    public void update(ElementFactory factory, boolean clipToBounds, NodeValue density, Orientation layoutDirection, boolean changed) {
        this.factory = factory;
        this.clipToBounds = clipToBounds;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
