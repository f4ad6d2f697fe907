// Stands for compose ui's TraversableNode as the receiver of a descendants walk (a drag-and-drop target, for one): the node the walk starts from.
package unnamed;

public interface TraversalTarget {
}
