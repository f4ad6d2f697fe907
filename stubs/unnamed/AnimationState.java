// Stands for compose ui's WindowInfo (LocalWindowInfo): AnimationStateImpl is its one kind.
package unnamed;

public interface AnimationState {
}
