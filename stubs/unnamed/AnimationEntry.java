package unnamed;

/** Stands for compose animation's Transition.TransitionAnimationState: one animation an AnimationGroup runs. */
public class AnimationEntry {
}
