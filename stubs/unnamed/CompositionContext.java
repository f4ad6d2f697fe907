package unnamed;

/** Stands for compose runtime's CompositionContext (the parent of a nested composition); the stand-in composer reads nothing from it. */
public class CompositionContext {
}
