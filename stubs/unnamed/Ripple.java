package unnamed;

/**
 * Stands for androidx.compose.ui.node.DelegatableNode as the ripple/indication node of a clickable
 * holds it: a node delegated to by another. The code only passes it around and detaches it.
 */
public interface Ripple {
}
