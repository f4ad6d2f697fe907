// Stands for compose ui's TraversableNode.Companion.TraverseDescendantsAction: what a visitor tells the walk to do next.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
