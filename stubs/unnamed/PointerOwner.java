package unnamed;

/**
 * Stands for the layout owner that a text measure state remembers (the node it measures for); only
 * held.
 */
public interface PointerOwner {
}
